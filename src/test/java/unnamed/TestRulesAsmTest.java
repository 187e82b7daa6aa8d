package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.hamcrest.Description;
import org.junit.AssumptionViolatedException;
import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runners.MethodSorters;
import org.junit.runners.model.FrameworkMethod;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** JUnit rules, assumptions, category filter and matcher; ASM annotation remapping and module nodes. */
public class TestRulesAsmTest {
  static final List<String> hooks = new ArrayList<>();

  /** Run by JUnitCore below: one test passes, one fails, one is skipped by an assumption. */
  @FixMethodOrder(MethodSorters.NAME_ASCENDING)
  public static class Hooked {
    @Rule
    public AssumptionRule watch = new AssumptionRule() {
      @Override
      public void before(FrameworkMethod method) {
        hooks.add("before " + method.getName());
      }

      @Override
      public void succeeded(FrameworkMethod method) {
        hooks.add("succeeded " + method.getName());
      }

      @Override
      public void failed(Throwable e, FrameworkMethod method) {
        hooks.add("failed " + method.getName());
      }

      @Override
      public void after(FrameworkMethod method) {
        hooks.add("after " + method.getName());
      }
    };

    @Rule
    public BeforeAfterRule around = new BeforeAfterRule() {
      @Override
      public void runBefore() {
        hooks.add("runBefore");
      }

      @Override
      public void runAfter() {
        hooks.add("runAfter");
      }
    };

    @Test
    public void a() {
    }

    @Test
    public void b() {
      fail("broken");
    }

    @Test
    public void c() {
      AssumeHelper.assumeTrue("not here", false);
    }
  }

  @Test
  public void rulesWrapTheTestStatement() {
    hooks.clear();
    Result result = new JUnitCore().run(Hooked.class);
    assertEquals(3, result.getRunCount());
    assertEquals(1, result.getFailureCount());
    assertEquals(1, result.getAssumptionFailureCount());
    List<String> watched = new ArrayList<>(hooks);
    watched.removeIf(hook -> hook.startsWith("run"));
    assertEquals(Arrays.asList("before a", "succeeded a", "after a", "before b", "failed b",
        "after b", "before c", "after c"), watched);
    hooks.removeIf(hook -> !hook.startsWith("run"));
    assertEquals(Arrays.asList("runBefore", "runAfter", "runBefore", "runAfter", "runBefore",
        "runAfter"), hooks);
  }

  private static void assertSkips(Runnable assumption) {
    try {
      assumption.run();
      fail("assumption held");
    } catch (AssumptionViolatedException expected) {
      // skipped
    }
  }

  @Test
  public void assumptionsPassOrSkip() {
    AssumeHelper.assumeNotNull("a", "b");
    AssumeHelper.assumeNoException(null);
    AssumeHelper.assumeFalseValue(false);
    AssumeHelper.assumeThatWithMessage("even", 4, org.hamcrest.CoreMatchers.is(4));
    assertSkips(() -> AssumeHelper.assumeNotNull("a", null));
    assertSkips(() -> AssumeHelper.assumeNoExceptionWithMessage("io", new Exception()));
    assertSkips(() -> AssumeHelper.assumeFalseValue(true));
    assertSkips(() -> AssumeHelper.assumeFalse("set", true));
  }

  /** A category marker. */
  public interface Fast {
  }

  /** Run through the category filter below. */
  public static class Categorized {
    @Test
    @Category(Fast.class)
    public void fast() {
    }

    @Test
    public void plain() {
    }
  }

  @Test
  public void categoryFilterKeepsOnlyTheCategory() throws Exception {
    Request request = Request.aClass(Categorized.class);
    CategoryFilterFactory factory = new CategoryFilterFactory();
    Result result = new JUnitCore().run(request.filterWith(factory.createFilter(
        new FilterFactoryParams(request.getRunner().getDescription(), Fast.class.getName()))));
    assertEquals(1, result.getRunCount());
  }

  @Test
  public void typedMatcherMatchesOnlyItemsOfItsType() {
    TypedMatcher<String> startsWithA = new TypedMatcher<String>() {
      @Override
      public boolean matchesItem(String item, Description mismatchDescription) {
        return item.startsWith("a");
      }

      @Override
      public void describeTo(Description description) {
        description.appendText("starts with a");
      }
    };
    assertTrue(startsWithA.matches("abc"));
    assertFalse(startsWithA.matches("bc"));
    assertFalse(startsWithA.matches(1));
    assertFalse(startsWithA.matches(null));
  }

  @Test
  public void annotationRemapperRemapsNestedDescriptorsAndValues() {
    AnnotationNode node = new AnnotationNode("Lold/Marker;");
    AnnotationRemapper remapper =
        new AnnotationRemapper(node, new SimpleRemapper("old/Type", "new/Type"));
    remapper.visit("type", Type.getType("Lold/Type;"));
    remapper.visitEnum("kind", "Lold/Type;", "A");
    remapper.visitAnnotation("inner", "Lold/Type;").visit("arr", Type.getType("[Lold/Type;"));
    assertEquals(Type.getType("Lnew/Type;"), node.values.get(1));
    assertEquals("Lnew/Type;", ((String[]) node.values.get(3))[0]);
    AnnotationNode inner = (AnnotationNode) node.values.get(5);
    assertEquals("Lnew/Type;", inner.desc);
    assertEquals(Type.getType("[Lnew/Type;"), inner.values.get(1));
  }

  @Test
  public void moduleNodeRecordsAndReplaysModuleData() {
    ModuleNode module = new ModuleNode("app", Opcodes.ACC_OPEN, "1.0");
    module.visitMainClass("app/Main");
    module.visitPackage("app/impl");
    module.visitRequire("java.base", Opcodes.ACC_MANDATED, null);
    module.visitExport("app/api", 0, "friend");
    module.visitOpen("app/impl", 0);
    module.visitUse("app/api/Service");
    module.visitProvide("app/api/Service", "app/impl/ServiceImpl", "app/impl/Other");

    ClassWriter writer = new ClassWriter(0);
    writer.visit(Opcodes.V9, Opcodes.ACC_MODULE, "module-info", null, null, null);
    module.accept(writer);
    writer.visitEnd();
    ClassNode read = new ClassNode();
    new ClassReader(writer.toByteArray()).accept(read, 0);

    assertEquals("app", read.module.name);
    assertEquals("1.0", read.module.version);
    assertEquals("app/Main", read.module.mainClass);
    assertEquals(Arrays.asList("app/impl"), read.module.packages);
    assertEquals("java.base", read.module.requires.get(0).module);
    assertEquals(Arrays.asList("friend"), read.module.exports.get(0).modules);
    assertEquals("app/impl", read.module.opens.get(0).packaze);
    assertEquals(Arrays.asList("app/api/Service"), read.module.uses);
    assertEquals("app/api/Service", read.module.provides.get(0).service);
    assertEquals(Arrays.asList("app/impl/ServiceImpl", "app/impl/Other"),
        read.module.provides.get(0).providers);
  }
}
