/*
 * Groups of near-identical, independent probe methods: the static ones print a fixed greeting, and
 * the instance ones read the wall clock, build Date stamps, throw a wrapped exception or run an
 * empty counted loop. No fields or shared state exist, so the methods can be called in any order
 * and any number of times. Copies within each group behave the same; the clock checks differ only
 * in redundant parentheses around the clock calls.
 */
package unnamed;

import java.util.Date;

public class ClockProbe4 {
  /**
   * The args array is never read, so null or empty input makes no difference; each call writes
   * "Hello" and a line separator to standard output.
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

  /**
   * Takes one millisecond reading, then reads the clock again for each test: the less-than test
   * uses a second reading and, only if that fails, the equality test uses a third, so "stood
   * still" prints only when that third reading matches the first. Example: before=1000, second
   * read 1000 (not less), third read 1001 prints the forward message.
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

  /**
   * The checked Exception is thrown and caught inside the method, so it always ends by throwing an
   * unchecked RuntimeException whose cause carries the message "Failed"; callers need no throws
   * clause and never see a normal return.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call allocates a new Date holding the time of the call, so two calls give distinct
   * objects that can still compare equal within one millisecond.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  /**
   * The loop counts i from 0 to 9 with an empty body and returns nothing, leaving no observable
   * effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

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

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public Date getTimestamp6() {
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

  /**
   * Same three-reading comparison as the earlier clock checks, written without the extra
   * parentheses around each call.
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

  public Date getTimestamp5() {
    return new Date();
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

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
   * Which line prints depends only on the clock readings taken during the call; the output goes to
   * standard output.
   */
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

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * As with every wrapper here, the RuntimeException escapes to the caller, and its getCause()
   * returns the inner Exception.
   */
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
