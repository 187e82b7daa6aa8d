/*
 * Stateless helper methods with no fields, so they can be called in any order and no call affects
 * another. The static print methods write one fixed line to standard output, and the raise methods
 * always end by throwing an unchecked exception. The Date getters return the current moment, the
 * check methods compare successive wall-clock readings and print which way time appeared to move,
 * and the spin methods count to ten without doing anything else. The only outside effects are
 * console output and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class ClockProbe9 {
  /**
   * args is never read, so null, an empty array or any contents give the same result: one "Hello"
   * line, exactly as in every other print method in this class.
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

  /**
   * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers need no throws clause and find the original, with message "Failed", as getCause().
   * Every raise method below uses the same pattern.
   */
  public void raiseFault() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date, so the value is the moment of that call. Two calls return
   * separate objects, and changing one does not change the other. Every Date getter in this class
   * works this way.
   */
  public Date getStartTime() {
    Date date = new Date();
    return date;
  }

  public Date getEndTime() {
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

  public Date getDeadline() {
    Date date = new Date();
    return date;
  }

  /**
   * Reads the clock once into t1, then each branch condition reads it again. The less-than test
   * and the equality test therefore compare t1 with two separate later readings. Example: t1 =
   * 1000, first reading 1000 (not less), second reading 1001 (not equal), so the forward message
   * prints.
   */
  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    // A later reading can be smaller because currentTimeMillis follows the system wall clock,
    // which can be set back while the program runs.
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseCrash() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockFlow. The outcome depends only on the clock readings
   * taken during the call.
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

  public Date getCreatedAt() {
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

  public Date getUpdatedAt() {
    Date date = new Date();
    return date;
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

  public void raiseOops() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    Date date = new Date();
    return date;
  }

  public Date getExpiresAt() {
    Date date = new Date();
    return date;
  }

  public void raiseTrouble() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseHiccup() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGlitch() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSnag() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReleaseDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten iterations with an empty body. Nothing is computed or returned, and the same holds for
   * each spin method below.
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
