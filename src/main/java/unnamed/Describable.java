/*
 * Declares one method that returns a JUnit Description of the implementer.
 */
package unnamed;

import org.junit.runner.Description;

public abstract interface Describable
{
  public abstract Description getDescription();
}
