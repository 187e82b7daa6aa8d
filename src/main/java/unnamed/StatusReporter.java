/*
 * Gathers static methods that each print Hello, methods that always throw, Date factories,
 * clock-order checks and short empty loops. No fields exist, so every method stands alone and
 * calls may come in any order. The print methods ignore their arguments, the throwWrapped methods
 * turn a checked Exception into a RuntimeException, and each checkClock method compares successive
 * System.currentTimeMillis readings to print one of three messages.
 */
package unnamed;

import java.util.Date;

public class StatusReporter {
  /**
   * The argument array is never touched, so passing null still prints Hello followed by a line
   * separator.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printLog(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output is identical to every other print method here; only the method name differs.
   */
  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so this method always ends with
   * a RuntimeException whose cause has the message Failed.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time; callers may change it without affecting later
   * calls.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Chooses among past, same-millisecond and forward messages using readings taken during this
   * call.
   */
  public void checkClockShift() {
    // First reading; the later comparisons each fetch their own value.
    long time1 = System.currentTimeMillis();
    // Only a backward change of the system clock between the two reads makes this true.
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
   * The middle branch tests a third reading against the baseline, so equality needs both later
   * reads in the same millisecond as the first.
   */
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

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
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

  public Date timestamp() {
    return new Date();
  }

  public Date dateOne() {
    return new Date();
  }

  public Date dateTwo() {
    return new Date();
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

  public Date newDate() {
    return new Date();
  }

  /**
   * Like the other throwWrapped methods, it never returns normally.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body and no side effects.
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

  /**
   * Same empty ten-pass loop; the count is a fixed constant.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
