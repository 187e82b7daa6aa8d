package unnamed;

import org.junit.runner.Description;

public abstract class BeforeAfterRule implements StatementRule {

  @Override
  public RuleStatement apply(final RuleStatement statement, final Description description) {
    return wrapStatement(statement);
  }

  /** Wraps the statement so that runBefore() runs first and runAfter() always runs last. */
  private RuleStatement wrapStatement(final RuleStatement statement) {
    try {
      return new RuleStatement() {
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
