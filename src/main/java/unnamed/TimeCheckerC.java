/*
 * Holds stateless methods of five kinds: static methods printing Hello while ignoring args,
 * instance methods that always throw a RuntimeException wrapping a checked Exception with message
 * Failed, clock checks printing how later System.currentTimeMillis readings compare with a first
 * one, Date factories, and empty ten-step loops. Bodies within each kind are identical, and the
 * spin methods fill the end of the class. No fields or cross-calls exist, so methods can run in
 * any order.
 */
package unnamed;

import java.util.Date;

public class TimeCheckerC {

  public static void sayHelloOne(String[] args) {
    // args is never read; each call writes exactly one Hello line to standard output.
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

  public void failWrappedOne() {
    try {
        // Throwing inside the try guarantees the catch runs, so control never leaves the method
        // normally.
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The RuntimeException carries the caught Exception as cause, keeping its Failed message
        // and stack trace.
        throw new RuntimeException(e);
    }
  }

  public Date newDateOne() {
    // Returns a new mutable Date with the current time; no instance is cached or reused.
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public void checkClockOne() {
    // start is the only saved reading; each test below takes its own new reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the clock moved backward between reads, since currentTimeMillis reports
      // wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the second fresh reading to equal start after the first was not below it; for
      // example, start 42 with re-reads 42 and 43 falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date newDateFive() {
    return new Date();
  }

  public void failWrappedThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Callers catching RuntimeException receive this wrapper, not the checked Exception
          // itself.
          throw new RuntimeException(e);
      }
  }

  public Date newDateSix() {
    return new Date();
  }

  public Date newDateSeven() {
    return new Date();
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

  public void failWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date newDateEight() {
    return new Date();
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

  public void spinOne() {
    // Runs i from 0 through 9 with an empty body; nothing is returned or stored.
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

  public void spinFive() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinSix() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinEight() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinNine() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinTen() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinEleven() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinTwelve() {
    for (int i = 0; i < 10;i++) {

    }
  }

  public void spinThirteen() {
    // Like every spin method here, it has no side effect and finishes after ten iterations.
    for (int i = 0; i < 10;i++) {

    }
  }

}
