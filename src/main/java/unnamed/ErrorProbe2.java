/*
 * Stand-alone methods with no fields, so each call's behavior depends only on its own execution.
 * Fourteen static print methods write "Hello" to standard output. The raise methods always throw
 * an unchecked exception wrapping one whose message is "Failed". The Date getters return the
 * current instant as new objects, the clock checks classify how the wall clock moved between
 * readings, and the spin methods loop ten times without effect.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe2 {
  /**
   * Ignores its argument entirely, so passing null is harmless. The output is one "Hello" line,
   * the same as every other print method in this class.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes t1, then reads the clock again in each condition, so the two tests compare against
   * different readings. Example: if both later readings are 3001 with t1 = 3000, neither test
   * holds and the forward message prints.
   */
  public void checkClockStall() {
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
   * Never returns normally. The inner Exception is caught and rethrown wrapped in
   * RuntimeException, keeping it as the cause with message "Failed". The other raise methods
   * follow this form.
   */
  public void raiseFault() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date representing the call time. Since every call allocates, results from
   * repeated calls are separate instances, and later calls carry later or equal times unless the
   * system clock is changed.
   */
  public Date getStartTime() {
    Date date = new Date();
    return date;
  }

  public void raiseIssue() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to checkClockStall. A backward adjustment of the system clock is the only way to
   * reach the first message.
   */
  public void checkClockLapse() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getEndTime() {
    Date date = new Date();
    return date;
  }

  public void raiseCrash() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadline() {
    Date date = new Date();
    return date;
  }

  public void raiseOops() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedAt() {
    Date date = new Date();
    return date;
  }

  public Date getUpdatedAt() {
    Date date = new Date();
    return date;
  }

  public Date getDueDate() {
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

  public void raiseGlitch() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiresAt() {
    Date date = new Date();
    return date;
  }

  public Date getReleaseDate() {
    Date date = new Date();
    return date;
  }

  public void raiseSnag() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effect, as in each of the spin methods that follow.
   */
  public void spinLoop() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRound() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTick() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinStep() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBeat() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPass() {
for (int i = 0; i < 10; i++) {
    }
  }

}
