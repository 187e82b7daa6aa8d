/*
 * Collects independent static and instance methods that share no state and never call one another,
 * so they may run in any order and any number of times. The static greeting methods print a fixed
 * line to standard output. The clock checks compare successive System.currentTimeMillis() readings
 * and print one of three messages. The failure methods always end by throwing an unchecked
 * RuntimeException, the date methods return a fresh java.util.Date of the current instant, and the
 * loop methods count an int to ten and return nothing.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
  /**
   * The args array is never read, so any array, including null, prints the same single line; the
   * other greeting methods below behave identically.
   */
  public static void sayHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMike(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloYankee(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test takes a new reading instead of reusing one, so the three tests can see
   * different times: with startTime 1000, a first check reading 1000 and an equality check reading
   * 1001, neither of the first two branches is taken and the method prints the forward message.
   */
  public void checkClockAlpha() {
    long startTime = System.currentTimeMillis();
    // Wall-clock time can be set back by the system, so this branch is reachable only through such
    // an adjustment between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is thrown and caught inside this method, so callers need no throws
   * clause and receive a RuntimeException whose getCause() is an Exception with the message
   * "Failed".
   */
  public void raiseFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockAlpha, with the same fresh reading per branch test.
   */
  public void checkClockFoxtrot() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEcho() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockHotel() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date, so a caller that changes it with setTime() does not
   * affect dates returned by later calls.
   */
  public Date newDateJuliet() {
    return new Date();
  }

  /**
   * Storing the Date in a local before returning has no effect on the result; it matches
   * newDateJuliet.
   */
  public Date newDateKilo() {
    Date now = new Date();
    return now;
  }

  public Date newDateLima() {
    Date now = new Date();
    return now;
  }

  public void checkClockBravo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateEcho() {
    Date now = new Date();
    return now;
  }

  /**
   * Same wrap-and-rethrow as raiseFailureCharlie; the caught exception is always the one thrown
   * one line earlier.
   */
  public void raiseFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJuliet() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureNovember() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLima() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOscar() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailurePapa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockQuebec() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSierra() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockUniform() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateVictor() {
    return new Date();
  }

  public Date newDateWhiskey() {
    Date now = new Date();
    return now;
  }

  /**
   * Same shape as the other failure methods: the catch clause only ever sees the local Exception,
   * so no other checked exception can escape.
   */
  public void raiseFailureZulu() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body leaves nothing but the counter, which goes from 0 to 10 and is discarded, so
   * the method has no observable effect.
   */
  public void spinLoopBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFoxtrot() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinLoopNovember() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinLoopAlpha() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  /**
   * A while form of the same count: iteration ends at 10 after ten increments and is then dropped.
   */
  public void spinLoopFive() {
    int iteration = 0;
    while (iteration < 10) {
      iteration++;
    }
  }

  public void spinLoopHotel() {
    int iteration = 0;
    while (iteration < 10) {
      iteration++;
    }
  }

  public void spinLoopRomeo() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void spinLoopTango() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }

  /**
   * Identical to spinLoopBravo, ten empty passes of a local counter.
   */
  public void spinLoopXray() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
