/*
 * Probe methods without shared state: twelve static printers, eight clock checks, eight
 * wrapped-exception throwers, five timestamp getters and seven empty loops. Each method acts
 * alone, so call order does not matter, and copies within a group behave the same. The clock
 * checks print one of three fixed lines to standard output, chosen by comparing separate
 * millisecond readings.
 */
package unnamed;

import java.util.Date;

public class TimeAndHelloProbe {
  /**
   * Ignores args entirely, so a null or empty array is fine; prints "Hello" followed by a line
   * separator to standard output.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as the other printers; none of them reads its argument.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the current moment; two calls within the same millisecond
   * return different objects with equal times.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public Date getTimestamp2() {
    return new Date();
  }

  /**
   * Stores one reading, then each branch test calls the clock again, so the equality test compares
   * a third reading with the first. Example: before=3000, second read 3000 fails the less-than
   * test, third read 3000 prints "Time stood still!", while a third read of 3001 prints the
   * forward message.
   */
  public void checkClockMonotonic1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp4() {
    return new Date();
  }

  /**
   * Output depends only on the readings taken during this call; nothing is stored between calls.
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

  /**
   * Throwing and catching inside the try means the method always exits by throwing a
   * RuntimeException that wraps an Exception with the message "Failed"; it never returns normally.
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Like the other getters, this returns a new Date on every call.
   */
  public Date getTimestamp5() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockMonotonic6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockMonotonic7() {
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Last of the identical clock checks; any of them can be called in any order.
   */
  public void checkClockMonotonic8() {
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
   * Runs i from 0 to 9 with an empty body, so it returns without any observable effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations; the loop variable is local, so calls share nothing.
   */
  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
