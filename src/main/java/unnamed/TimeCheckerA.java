/*
 * Groups independent, stateless methods of five kinds: static methods that print Hello and ignore
 * their argument, instance methods that always throw a RuntimeException around a checked
 * Exception, methods that compare fresh System.currentTimeMillis readings with a first one and
 * print which way time moved, methods that return a new Date, and methods that run an empty
 * ten-step loop. Each method copies the others of its kind line for line. No fields are shared and
 * no method calls another, so they may be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class TimeCheckerA {

  /**
   * The args array is never read, so null or empty input gives the same single Hello line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  // Always throws: wraps a checked exception in a RuntimeException.
  public void failWrappedOne() {
    try {
      // Thrown and caught in the same block so the catch can rethrow it unchecked; the wrapper's
      // cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // Each comparison below reads the clock again, so the branches test two separate fresh
    // readings against start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis follows the wall clock, so this branch is reached only after a backward
      // clock adjustment between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start 1000, first re-read 1000 fails the < test, second re-read 1001 skips this
      // branch; stood-still needs both re-reads equal to start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // Returns a new Date holding the current time at the call, so two calls yield distinct
    // objects.
    return new Date();
  }

  
  public Date newDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date is mutable, but each call builds its own instance, so a caller changing one never alters
   * a later result.
   */
  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public Date newDateFive() {
    return new Date();
  }

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateSix() {
    return new Date();
  }

  public Date newDateSeven() {
    return new Date();
  }

  public Date newDateEight() {
    return new Date();
  }

  /**
   * Only the Exception built with message Failed can arise in the try, so that is the only cause
   * ever wrapped.
   */
  public void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Declared without a throws clause, which compiles because the rethrown RuntimeException is
   * unchecked.
   */
  public void failWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOne() {
    // The loop body is empty; the method only counts i from 0 to 9 and returns nothing.
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinThree() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinFour() {
    for (int i = 0; i < 10;i++) {

    }
  }

  /**
   * Nothing escapes the loop, so calling this has no visible effect beyond the time spent
   * iterating.
   */
  public void spinFive() {
    for (int i = 0; i < 10;i++) {

    }
  }
}
