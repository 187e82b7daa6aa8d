/*
 * Holds static methods that print Hello, methods that always throw, Date factories, clock-order
 * checks and empty fixed-length loops. There are no fields, so no method relies on another having
 * run first. Every print method ignores its arguments. Every throwWrapped method wraps a checked
 * Exception in a RuntimeException, each Date method returns a new Date for the call's moment, and
 * each checkClock method compares repeated System.currentTimeMillis readings and prints one of
 * three messages.
 */
package unnamed;

import java.util.Date;

public class ToolkitHelloPrinter {
  /**
   * The args array is ignored, so an empty array, null or any contents give the same single line
   * of output.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same text as every other print method here.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catching and rethrowing wrapped lets callers avoid declaring a checked exception; the cause
   * keeps the original message Failed.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line, picked by comparing clock readings taken inside this call.
   */
  public void checkClockShift() {
    // Baseline in milliseconds since the epoch; both tests below read the clock again.
    long time1 = System.currentTimeMillis();
    // Reachable only when the wall clock moves backwards between reads, as currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a freshly allocated Date, so changing it leaves other results untouched.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Same result as nowDate: a new Date taken at the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends the same way as the other throwWrapped methods, always with a RuntimeException.
   */
  public void throwWrappedBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkClockTick() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equality test reads the clock a third time, so if the second read was later, equality can
   * still hold only when the third read matches the baseline.
   */
  public void checkClockRate() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // In the past.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Now.
      System.out.println("Time stood still!");
    } else {
      // In the future.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * The caught Exception becomes the cause, so getCause on the thrown RuntimeException returns it
   * with message Failed.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date dateOne() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body; no state or argument changes, so only time passes.
   */
  public void waitCycles() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Same ten-pass empty loop as the others; no input changes the count.
   */
  public void tickDelay() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
