/*
 * Groups static printers, methods that always throw, Date factories, clock-order checks and
 * fixed-count empty loops. The class has no fields, so no method shares state with another or
 * depends on call order. Every static print method ignores its argument array and writes Hello to
 * standard output. Each throwWrapped method raises a checked Exception and rethrows it inside a
 * RuntimeException. Each Date method returns a new Date for the moment of the call, and each
 * checkClock method compares successive System.currentTimeMillis readings and prints which way
 * time seemed to move.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsPrinter {
  /**
   * The args array is never read, so null or empty input changes nothing; the other print methods
   * behave the same way.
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

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping lets the method throw without a throws clause; callers get a RuntimeException whose
   * cause carries the message Failed.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date, so two results are distinct objects even when they hold the
   * same millisecond.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages, chosen from clock readings taken inside this call.
   */
  public void checkClockShift() {
    // Baseline reading; each test below makes its own later call instead of reusing one value.
    long time1 = System.currentTimeMillis();
    // True only if the wall clock is set back between reads, since currentTimeMillis follows
    // system time.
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkClockStep() {
    long time1 = System.currentTimeMillis();
    // The equality test compares a third reading, not the one just checked, so a tick between the
    // two tests leads to the forward message.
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

  public Date timestamp() {
    return new Date();
  }

  public Date dateOne() {
    return new Date();
  }

  /**
   * Same outcome as throwWrappedIssue, so only the stack trace tells which of these methods threw.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date dateTwo() {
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

  public Date newDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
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

  public Date todayDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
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
   * Counts i from 0 to 9 with an empty body; nothing else changes, so the only effect is time
   * spent.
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

  public void tickDelay() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Same fixed ten passes as the other loop methods; no input alters the count.
   */
  public void doLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
