/*
 * Self-contained helpers that share no state, so every method can be called alone and in any
 * order. They fall into five groups: static printers that write a constant line to standard
 * output, methods that always end with an unchecked exception, getters returning a new Date for
 * the current instant, clock checks that print whether successive millisecond readings went back,
 * stayed equal or moved forward, and ten-step loops with empty bodies. Nothing is returned except
 * the Date values.
 */
package unnamed;

import java.util.Date;

public class DateProbe {
  /**
   * The argument array is ignored, so any value, including null, leads to the same single "Hello"
   * line. All nine print methods in this class behave identically whatever their name.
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

  /**
   * Returns a fresh Date stamped with the current time on every call. Callers never share an
   * instance, so mutating the result affects nothing else here.
   */
  public Date getCreatedAt() {
    Date date = new Date();
    return date;
  }

  /**
   * The try block always throws, and the catch always wraps the exception in a RuntimeException.
   * The method therefore never returns normally, and the wrapped cause carries the message
   * "Failed". The other raise methods repeat this exactly.
   */
  public void raiseFault() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
   * Compares a first reading t1 against two fresh readings, one per condition. If the clock is
   * adjusted backward between readings, the first message prints. If both conditions are false,
   * the forward message prints. Example: t1 = 500 and later readings of 501 and 501 make neither
   * condition true, so the else branch runs.
   */
  public void checkClockLapse() {
    long t1 = System.currentTimeMillis();
    // The wall clock, unlike a monotonic source, can move backward after a system time change,
    // which is the only way this branch can be taken.
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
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

  public Date getUpdatedAt() {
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

  public void raiseHiccup() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void raiseProblem() {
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

  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseTrouble() {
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
   * Loops exactly ten times with nothing in the body and leaves no trace. Every spin method in
   * this class is the same.
   */
  public void spinBeat() {
for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison as checkClockLapse. The printed message reflects only the clock readings taken
   * inside this call.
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

  public void spinTurn() {
for (int i = 0; i < 10; i++) {
    }
  }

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

}
