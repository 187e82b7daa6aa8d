/*
 * Independent probe methods with no fields: static ones print a fixed greeting, and instance ones
 * compare successive wall-clock readings, return a fresh Date, throw a wrapped exception or run an
 * empty ten-step loop. Nothing is shared between calls, so any order or repetition gives the same
 * kind of result. Copies within each group behave the same, apart from redundant parentheses in
 * the first two clock checks.
 */
package unnamed;

import java.util.Date;

public class MonotonicProbe {
  /**
   * The args parameter is ignored, so null or any array gives the same result: "Hello" plus a line
   * separator on standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The inner Exception never leaves the method; the catch wraps it, so every call ends with a
   * RuntimeException whose cause has the message "Failed", and no caller needs to declare a
   * checked exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The clock is read up to three times: once into before, once for the less-than test and, only
   * when that fails, once more for the equality test. Example: before=2000, second read 2001 skips
   * the first branch, third read 2001 is not equal, so the forward message prints even though no
   * reading went backwards.
   */
  public void checkClockMonotonic1() {
    long before = (System.currentTimeMillis());
    if ((System.currentTimeMillis()) < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis()) == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockMonotonic2() {
    long before = (System.currentTimeMillis());
    if ((System.currentTimeMillis()) < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis()) == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date set to the time of the call is built each time, so callers get separate objects and
   * may mutate them without affecting later calls.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same logic as the earlier clock checks, with the parentheses around each clock call dropped.
   */
  public void checkClockMonotonic3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockMonotonic4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates i over 0..9 with an empty body; it returns nothing and changes no state.
   */
  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockMonotonic5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp6() {
    return new Date();
  }

  public Date getTimestamp7() {
    return new Date();
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getTimestamp8() {
    return new Date();
  }

  /**
   * Declared last but numbered first; like the other loops it has no observable effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
