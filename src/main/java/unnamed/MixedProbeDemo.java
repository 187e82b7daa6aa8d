/*
 * Mixes the five routine kinds found in the sibling demo classes, interleaved rather than grouped
 * by kind: static greeters, clock-reading comparisons, exception wrappers, Date factories and
 * empty loops. Every method is standalone with no fields or shared state, so instances can be
 * created freely and the methods called in any order or concurrently. Results reach the caller in
 * only two ways: console lines via System.out, and the Date objects returned by the currentDate
 * methods. The throwWrapped methods exit by exception on every call.
 */
package unnamed;

import java.util.Date;

public class MixedProbeDemo {
    /**
     * Static entry with an unused args parameter. Passing null is harmless because args is never
     * dereferenced.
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
    /**
     * The checked Exception thrown here never escapes as-is. The catch converts it, so the
     * method's signature can omit a throws clause.
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        // Passing e as the cause keeps its message "Failed" and its stack trace reachable through
        // getCause().
        throw new RuntimeException(e);
      }
    }
    /**
     * Compares a baseline timestamp against fresh readings and reports one of three outcomes on
     * System.out. The result is only printed, never returned.
     */
    public void checkClock1() {
      // Baseline for both comparisons below. It is a local variable, so concurrent calls do not
      // interfere.
      long before = System.currentTimeMillis();
      // True only if the wall clock was set backward between this read and the baseline, since
      // currentTimeMillis follows system time rather than a monotonic source.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        // Depends on a third read, not the one from the if line. With before = 2000, reads of 2000
        // then 2001 send control to the final else even though time matched at first.
        System.out.println("Time stood still!");
      } else {
        // The default branch, taken when the third reading exceeds the baseline, which is the
        // usual outcome once a millisecond boundary passes.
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
    /**
     * Ten iterations of an empty body, counting i from 0 to 9. The loop touches no fields and
     * prints nothing.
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
    /**
     * A fresh, mutable Date each call. Sharing a returned instance and then mutating it would
     * affect every holder of that reference, but not later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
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
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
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
    public void spinLoop7() {
        for (int i=0;i<10;i++){
            //Do nothing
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
    public void spinLoop8() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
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
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void spinLoop9() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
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
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop10() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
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
    public void spinLoop11() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public Date currentDate6() {
        return new Date();
    }
}
