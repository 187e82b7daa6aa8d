package unnamed;

import org.junit.internal.AssumptionViolatedException;
import org.junit.rules.MethodRule;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

/**
 * Rule that wraps a statement and reports its start, success, failure and
 * end to overridable hooks. Violated assumptions are rethrown without being
 * reported as failures.
 */
@Deprecated
public class AssumptionRule implements MethodRule {

  /**
   * Calls before first and after last in every case. Succeeded and failed are mutually exclusive,
   * and an assumption violation triggers neither.
   */
  @Override
  public Statement apply(final Statement statement,
      final FrameworkMethod method, Object target) {
    return new Statement() {
      @Override
      public void evaluate() throws Throwable {
        before(method);
        try {
          statement.evaluate();
          succeeded(method);
        } catch (AssumptionViolatedException e) {
          throw e;
        } catch (Throwable e) {
          failed(e, method);
          // The failure is rethrown after the hook runs, so the hook cannot swallow it.
          throw e;
        } finally {
          after(method);
        }
      }
    };
  }

  /** Override this. */
  public void succeeded(FrameworkMethod method) {
  }

  /** Override this. */
  public void before(FrameworkMethod method) {
  }

  /** Override this. */
  public void after(FrameworkMethod method) {
  }

  /** Override this. */
  public void failed(Throwable e, FrameworkMethod method) {
  }

}
