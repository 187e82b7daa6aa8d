/*
 * Holds independent methods with no fields and no calls between them, so nothing depends on call
 * order. Static greeting printers ignore their argument. Clock ticks compare a saved
 * System.currentTimeMillis() reading with later ones and print which way time moved. Failure
 * methods rethrow a checked Exception wrapped in a RuntimeException, date factories each return a
 * new Date of the current instant, and counting loops run with no side effect.
 */
package unnamed;

import java.util.Date;

public class DelayProbe {
  /**
   * Prints one line to standard output; args is ignored and may be null or empty without changing
   * the output.
   */
  public static void printGreetingBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingDune(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEmber(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFrost(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingQuartz(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTulip(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingYarrow(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The saved timestamp is compared against two further readings, one per test, so the result
   * depends on when each call lands: readings 500, 500, 500 print the stood-still message, while
   * 500, 500, 501 print the forward message.
   */
  public void tickClockAlpha() {
    long timestamp = System.currentTimeMillis();
    // Only a backward adjustment of the system wall clock between the two reads can make this test
    // true.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing inside the try guarantees the catch runs; the resulting RuntimeException carries the
   * original Exception as its cause, so stack traces show both.
   */
  public void failWithCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickClockEcho() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithFox() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the moment of the call; every call yields a separate object.
   */
  public Date makeDateIris() {
    return new Date();
  }

  public Date makeDateJade() {
    Date created = new Date();
    return created;
  }

  public Date makeDateKite() {
    Date value = new Date();
    return value;
  }

  public void failWithLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison sequence as tickClockAlpha, so the same timing examples apply.
   */
  public void tickClockAmber() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClockBirch() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The local variable adds nothing; the result equals a direct new Date().
   */
  public Date makeDateCedar() {
    Date instant = new Date();
    return instant;
  }

  public void failWithIndigo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithMango() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickClockNova() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOnyx() {
    Date instant = new Date();
    return instant;
  }

  public void failWithPearl() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuby() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithSage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickClockUmber() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as failWithCharlie: the method can never return normally.
   */
  public void failWithViolet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateWillow() {
    Date result = new Date();
    return result;
  }

  /**
   * Last of the clock ticks; like tickClockAlpha it prints exactly one of the three messages per
   * call.
   */
  public void tickClockXenon() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations; index stays local, so no state outlives the call.
   */
  public void runCycleMaple() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void runCycleNutmeg() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void runCycleGinger() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void runCycleHoney() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Increments runner from 0 until the test runner < 10 fails at 10, then returns with no result.
   */
  public void runCycleJuniper() {
    int runner = 0;
    while (runner < 10) {
      runner++;
    }
  }

  public void runCycleKiwi() {
    int z = 0;
    while (z < 10) {
      z++;
    }
  }

  public void runCycleLemon() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Same ten-pass empty loop as runCycleHoney.
   */
  public void runCycleZest() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
