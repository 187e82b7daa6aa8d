/*
 * Holds the same five kinds of standalone routines as the other demo classes, with more Date
 * factories and empty loops here than greeters or clock checks. The kinds are static greeters,
 * clock comparisons, checked-to-unchecked exception wrappers, Date producers and ten-step counting
 * loops. Numbered variants of a kind have identical bodies, so changing one behaviour means
 * editing every copy. There are no fields, so no call depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class DateAndSpinDemo {
    /**
     * Ignores args, null included, and prints "Hello" followed by the line separator. Being
     * static, it needs no instance.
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
    /**
     * Returns a new Date on every call, capturing the time at millisecond precision. Two calls
     * within the same millisecond yield equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The throw inside try is caught by the very next block. The method therefore never completes
     * normally: every call ends in a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock1() {
      // The later branches each take a new clock reading, so up to three reads happen per call.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
        // Printed only if the third read equals before. A second read that matched before does not
        // guarantee this branch, because the time may advance between the two comparisons.
        System.out.println("Time stood still!");
      } else {
        // Also reached in the case where the second read was not below before and the third read
        // already differs, e.g. reads 500, 500, 501.
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped7() {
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
    public void throwWrapped8() {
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
    public Date currentDate9() {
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
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * Runs exactly ten iterations, i = 0..9, with nothing in the body. It has no output and no
     * side effects beyond elapsed time.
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
    public void spinLoop8() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop9() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop10() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop11() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
    public void spinLoop12() {
        for (int i=0;i<10;i++){
            //Do nothing
        }
    }
}
