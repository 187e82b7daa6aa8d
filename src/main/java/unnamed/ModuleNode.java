package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ModuleVisitor;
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
    public List<ModuleExportNode> f;

    /**
     * 由 visitOpen 添加的 ModuleOpenNode 条目
     */
    public List<ModuleOpenNode> s;

    public List<String> uses;

    /**
     * 由 visitProvide 添加的 ShellCommand 条目
     */
    public List<ShellCommand> n;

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
        super(458752);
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
                       final List<ModuleExportNode> f,
                       final List<ModuleOpenNode> s,
                       final List<String> uses,
                       final List<ShellCommand> n) {
        super(api);
        this.name = name;
        this.access = access;
        this.version = version;
        this.requires = requires;
        this.f = f;
        this.s = s;
        this.uses = uses;
        this.n = n;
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
        if (f == null) {
            f = new ArrayList<>(5);
        }
        // The modules varargs is converted by s9b.f before being stored.
        f.add(new ModuleExportNode(packaze, access, s9b.f(modules)));
    }

    @Override
    public void visitOpen(String packaze, int access, String... modules) {
        if (s == null) {
            s = new ArrayList<>(5);
        }
        s.add(new ModuleOpenNode(packaze, access, s9b.f(modules)));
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
        if (n == null) {
            n = new ArrayList<>(5);
        }
        n.add(new ShellCommand(service, s9b.f(providers)));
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
        if (f != null) {
            for (int i = 0, n = f.size(); i < n; ++i) {
                f.get(i).accept(moduleVisitor);
            }
        }
        if (s != null) {
            for (int i = 0, n = s.size(); i < n; ++i) {
                s.get(i).accept(moduleVisitor);
            }
        }
        if (uses != null) {
            for (int i = 0, n = uses.size(); i < n; ++i) {
                moduleVisitor.visitUse(uses.get(i));
            }
        }
        // this.n is needed because the loop local n shadows the field.
        if (this.n != null) {
            for (int i = 0, n = this.n.size(); i < n; ++i) {
                this.n.get(i).execute(moduleVisitor);
            }
        }
    }
}
