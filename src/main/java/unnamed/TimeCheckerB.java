/*
 * Collects unrelated, stateless methods of five kinds: static Hello printers that ignore args,
 * instance methods that always throw a RuntimeException around a checked Exception, clock checks
 * that compare later System.currentTimeMillis readings with a first one, Date factories, and empty
 * ten-step loops. Methods of one kind share identical bodies and are interleaved through the class
 * rather than grouped. No field exists, so there is no shared state and no required call order.
 */
package unnamed;

import java.util.Date;

public class TimeCheckerB {

  public static void sayHelloOne(String[] args) {
    // Prints one line per call; because args is unread, the thirteen sayHello variants behave
    // identically for any input, including null.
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

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedOne() {
    // The try exists only to produce a checked Exception for the catch to convert; the method has
    // no path that returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
      // exception yields Failed.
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
    // Takes the reference reading once; the conditions below each call currentTimeMillis anew
    // rather than reusing one second reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the first re-read is not below start and a second, later re-read equals it;
      // for example, start 500 with re-reads 500 and 500 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Any other outcome lands here, including a first re-read above start or a second re-read
      // that differs from start in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateOne() {
    // Each call allocates a fresh Date set to the current time in milliseconds.
    return new Date();
  }

  public void spinOne() {
    // The loop has no body and changes no state; i is local and discarded on return.
    for (int i = 0; i < 10;i++) {

    }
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

  public Date newDateTwo() {
    return new Date();
  }

  public void spinTwo() {
    for (int i = 0; i < 10;i++) {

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

  public Date newDateThree() {
    return new Date();
  }

  public void spinThree() {
    for (int i = 0; i < 10;i++) {

    }
  }

  /**
   * Declared with no throws clause, which compiles because RuntimeException is unchecked.
   */
  public void failWrappedThree() {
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

  public Date newDateFour() {
    return new Date();
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10;i++) {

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

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    // The message printed depends only on timing, so repeated calls may print different lines.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10;i++) {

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

  public void spinSix() {
    // Ten iterations with nothing inside, so its only cost is the loop itself.
    for (int i = 0; i < 10;i++) {

    }
  }

  public Date newDateFive() {
    // Returned Date objects are not shared between calls, so a caller may mutate one without
    // affecting others.
    return new Date();
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine() {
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
   * Identical to every other checkClock variant; a change to the comparison logic must be repeated
   * in each copy to keep them consistent.
   */
  public void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
}
