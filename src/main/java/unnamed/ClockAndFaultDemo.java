/*
 * Groups five kinds of self-contained demo routines, each repeated under numbered names with
 * identical bodies. The kinds are static console greeters, instance clock checks that compare
 * successive System.currentTimeMillis readings, methods that wrap a checked exception in an
 * unchecked one, methods returning a fresh Date, and empty counting loops. No method calls another
 * and the class declares no fields, so instances share no state and the methods can be called in
 * any order. Output goes only to System.out, and the throwWrapped methods are the only ones that
 * never return normally.
 */
package unnamed;

import java.util.Date;

public class ClockAndFaultDemo {
    /**
     * Static, and never reads args, so a null or empty array behaves the same and just prints
     * "Hello" plus the line separator. Its main-like signature carries a different name, so the
     * java launcher will not pick it up as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock1() {
      // First of up to three clock reads. Each later comparison calls currentTimeMillis again
      // instead of reusing one value.
      long before = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so a backward system clock adjustment between the
      // two reads is what can make this branch true.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        // Reached only when a third read equals before. That read is separate from the one
        // compared above: with before = 1000, a second read of 1000 and a third of 1001, both
        // equality checks miss and the method prints the moving-forward message.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause().getMessage() gives "Failed".
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        // RuntimeException(Throwable) sets its own message to the cause's toString(),
        // "java.lang.Exception: Failed", so the printed trace shows both layers.
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in epoch milliseconds.
     * Callers can modify the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock9() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body. It prints nothing and changes no
     * state, so its only effect is the time it takes.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop2() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop3() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop4() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop5() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop6() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop7() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
}
