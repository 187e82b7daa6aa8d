package unnamed;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public abstract class BeforeAfterRule implements TestRule {

  @Override
  public Statement apply(final Statement statement, final Description description) {
    return wrapStatement(statement);
  }

  /** Wraps the statement so that runBefore() runs first and runAfter() always runs last. */
  private Statement wrapStatement(final Statement statement) {
    try {
      return new Statement() {
        @Override
        public void evaluate() throws Throwable {
          runBefore();

          try {
            statement.evaluate();
          } finally {
            runAfter();
          }
        }
      };
    } catch (final Throwable exc) {
      throw sneakyThrow(exc);
    }
  }

  public void runBefore() throws Throwable {}

  public void runAfter() {}

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
