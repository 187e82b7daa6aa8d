package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ModuleExportNode;
import org.objectweb.asm.tree.ModuleOpenNode;
import org.objectweb.asm.tree.ModuleRequireNode;

/**
 * A node that represents a module.
 */
public class ModuleNode extends ModuleVisitor {

    /**
     * module的名称
     */
    public String name;

    /**
     * 访问权限
     */
    public int access;

    /**
     * 版本
     */
    public String version;

    /**
     * 主类
     */
    public String mainClass;

    /**
     * 包
     */
    public List<String> packages;

    /**
     * 依赖
     */
    public List<ModuleRequireNode> requires;

    /**
     * 由 visitExport 添加的 ModuleExportNode 条目
     */
    public List<ModuleExportNode> exports;

    /**
     * 由 visitOpen 添加的 ModuleOpenNode 条目
     */
    public List<ModuleOpenNode> opens;

    public List<String> uses;

    /**
     * 由 visitProvide 添加的 ModuleProvideNode 条目
     */
    public List<ModuleProvideNode> provides;

    /**
     * Constructs a new {@link ModuleNode}. <i>Subclasses must not use this constructor</i>.
     *
     * @param name    the module name.
     * @param access  the module access flags.
     * @param version the module version.
     */
    public ModuleNode(final String name, final int access, final String version) {
        // Fixed API level for the plain constructor; subclasses must pass their own through the
        // other constructor.
        super(Opcodes.ASM7);
        // Subclasses are rejected here so that they must name an api level explicitly.
        if (getClass() != ModuleNode.class) {
            throw new IllegalStateException();
        }
        this.name = name;
        this.access = access;
        this.version = version;
    }

    /**
     * Stores the given lists by reference; any of them may be null, which accept skips.
     */
    public ModuleNode(
                       final int api,
                       final String name,
                       final int access,
                       final String version,
                       final List<ModuleRequireNode> requires,
                       final List<ModuleExportNode> exports,
                       final List<ModuleOpenNode> opens,
                       final List<String> uses,
                       final List<ModuleProvideNode> provides) {
        super(api);
        this.name = name;
        this.access = access;
        this.version = version;
        this.requires = requires;
        this.exports = exports;
        this.opens = opens;
        this.uses = uses;
        this.provides = provides;
    }

    // -----------------------------------------------------------------------------------------------
    // Implementation of the ModuleVisitor methods
    // -----------------------------------------------------------------------------------------------

    @Override
    public void visitMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    @Override
    public void visitPackage(String packaze) {
        // Lists are created lazily with small capacity, so unused entries stay null.
        if (packages == null) {
            packages = new ArrayList<>(5);
        }
        packages.add(packaze);
    }

    @Override
    public void visitRequire(String module, int access, String version) {
        if (requires == null) {
            requires = new ArrayList<>(5);
        }
        requires.add(new ModuleRequireNode(module, access, version));
    }

    @Override
    public void visitExport(String packaze, int access, String... modules) {
        if (exports == null) {
            exports = new ArrayList<>(5);
        }
        // The modules varargs is converted by AsmUtil.asArrayList before being stored.
        exports.add(new ModuleExportNode(packaze, access, AsmUtil.asArrayList(modules)));
    }

    @Override
    public void visitOpen(String packaze, int access, String... modules) {
        if (opens == null) {
            opens = new ArrayList<>(5);
        }
        opens.add(new ModuleOpenNode(packaze, access, AsmUtil.asArrayList(modules)));
    }

    @Override
    public void visitUse(String service) {
        if (uses == null) {
            uses = new ArrayList<>(5);
        }
        uses.add(service);
    }

    @Override
    public void visitProvide(String service, String... providers) {
        if (provides == null) {
            provides = new ArrayList<>(5);
        }
        provides.add(new ModuleProvideNode(service, AsmUtil.asArrayList(providers)));
    }

    /**
     * End-of-module callback; nothing to finish, since entries are stored as they arrive.
     */
    @Override
    public void visitEnd() {}

    // -----------------------------------------------------------------------------------------------
    // Accept method
    // -----------------------------------------------------------------------------------------------

    /**
     * Makes the given visitor visit this module.
     *
     * @param classVisitor a visitor.
     */
    public void accept(final ClassVisitor classVisitor) {
        // A null visitor means the caller wants no module details, so nothing further is sent.
        ModuleVisitor moduleVisitor = classVisitor.visitModule(name, access, version);
        if (moduleVisitor == null) {
            return;
        }
        // Visit the main class, the packages, the requires, then the remaining entries.
        if (mainClass != null) {
            moduleVisitor.visitMainClass(mainClass);
        }
        if (packages != null) {
            for (int i = 0, n = packages.size(); i < n; ++i) {
                moduleVisitor.visitPackage(packages.get(i));
            }
        }
        if (requires != null) {
            for (int i = 0, n = requires.size(); i < n; ++i) {
                requires.get(i).accept(moduleVisitor);
            }
        }
        if (exports != null) {
            for (int i = 0, n = exports.size(); i < n; ++i) {
                exports.get(i).accept(moduleVisitor);
            }
        }
        if (opens != null) {
            for (int i = 0, n = opens.size(); i < n; ++i) {
                opens.get(i).accept(moduleVisitor);
            }
        }
        if (uses != null) {
            for (int i = 0, n = uses.size(); i < n; ++i) {
                moduleVisitor.visitUse(uses.get(i));
            }
        }
        if (this.provides != null) {
            for (int i = 0, n = this.provides.size(); i < n; ++i) {
                this.provides.get(i).accept(moduleVisitor);
            }
        }
    }
}
