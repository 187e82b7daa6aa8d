/*
 * Independent utility methods with no fields or shared state, so callers may invoke any of them in
 * any order. Static print methods emit a fixed greeting. Several methods always fail by throwing a
 * RuntimeException that wraps a checked Exception. Date methods each produce a new Date for the
 * current moment. The clock-check methods take a millisecond reading, compare it with later
 * readings and print one of three messages, and the spin methods run a ten-step loop that has no
 * effect.
 */
package unnamed;

import java.util.Date;

public class DelayProbe3 {
  /**
   * Nothing is read from args, so the printed text is always "Hello" regardless of input. The
   * other seven print methods here do the same.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the failure propagates without a throws
   * declaration. A caller catching RuntimeException can reach the "Failed" exception through
   * getCause(). raiseError, raiseFailure, raiseAlarm and raiseIssue are identical.
   */
  public void throwFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 holds the first reading. Each if-condition then calls currentTimeMillis separately, so the
   * two tests may see different values. Example: t1 = 2000, the first test reads 2000 and is
   * false, the equality test reads 2000 and is true, so "Time stood still!" prints. Had the second
   * read returned 2001, the forward message would print instead.
   */
  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    // Possible only when the system clock is set back between readings, because currentTimeMillis
    // is wall-clock time, not a monotonic counter.
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Allocates a new Date set to the time of the call. Every Date-returning method in this class
   * does the same, so their results differ only by when they were called.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Same logic as checkClockTicks. No value is returned; the printed line is the only result.
   */
  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  public void checkClockStill() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseError() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    Date date = new Date();
    return date;
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date creationDate() {
    Date date = new Date();
    return date;
  }

  public void raiseFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lastUpdated() {
    Date date = new Date();
    return date;
  }

  public Date startTime() {
    Date date = new Date();
    return date;
  }

  public Date endTime() {
    Date date = new Date();
    return date;
  }

  public void raiseAlarm() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pendingDate() {
    Date date = new Date();
    return date;
  }

  public Date expiryDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Despite the name, this uses the same wall-clock reads as the other checks. A backward system
   * clock change therefore still reaches the first message here.
   */
  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseIssue() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Runs ten empty iterations and then returns. The loop causes no delay that callers can depend
   * on, and each spin method below is identical.
   */
  public void spinWait() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRetry() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycle() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
for (int i = 0; i < 10; i++) {
    }
  }

}
