package unnamed;

import org.junit.internal.AssumptionViolatedException;

/**
 * Rule that wraps a statement and reports its start, success, failure and
 * end to overridable hooks. Violated assumptions are rethrown without being
 * reported as failures.
 */
@Deprecated
public class AssumptionRule implements StatementRule {

  /**
   * Calls before first and after last in every case. Succeeded and failed are mutually exclusive,
   * and an assumption violation triggers neither.
   */
  @Override
  public RuleStatement apply(final RuleStatement statement,
      final TestDescription description, Object target) {
    return new RuleStatement() {
      @Override
      public void evaluate() throws Throwable {
        before(description);
        try {
          statement.evaluate();
          succeeded(description);
        } catch (AssumptionViolatedException e) {
          throw e;
        } catch (Throwable e) {
          failed(e, description);
          // The failure is rethrown after the hook runs, so the hook cannot swallow it.
          throw e;
        } finally {
          after(description);
        }
      }
    };
  }

  /** Override this. */
  public void succeeded(TestDescription description) {
  }

  /** Override this. */
  public void before(TestDescription description) {
  }

  /** Override this. */
  public void after(TestDescription description) {
  }

  /** Override this. */
  public void failed(Throwable e, TestDescription description) {
  }

}
