/*
 * Holds independent helpers with no fields or shared state: Date factories, clock checks that
 * print whether repeated System.currentTimeMillis reads went backward, stayed equal or advanced,
 * empty ten-step loops, methods that always throw a wrapped exception, and static methods that
 * print Hello. Every method can be called in any order and none calls another.
 */
package unnamed;

import java.util.Date;

public class TimingHelper {
    /**
     * Returns a new Date set to the current time; each call allocates its own instance.
     */
    public Date createDate1() {
        Date startTime1 = new Date();
        return startTime1;
    }

    /**
     * Compares two fresh clock reads with startTime: the first test checks for a backward step,
     * the second for no change, and the else covers a later reading. With start 500 and reads 500
     * then 501, it prints the moving forward line. It falls off the end without a return
     * statement, which is the same as returning.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello plus a line separator to System.out; argv is accepted but not read, so null is
     * fine.
     */
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the entire loop body, so only i changes: it goes 0 to 9 through
     * the body and the loop stops when i becomes 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date startTime2 = new Date();
        return startTime2;
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception Failed is caught immediately and rethrown as an
     * unchecked RuntimeException, whose message becomes java.lang.Exception: Failed and whose
     * getCause is the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping as throwFailure1, so callers need no throws clause or checked catch.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock test; the result depends on timing, so repeated calls can print different
     * lines.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Another ten-iteration empty-body loop; it returns nothing and changes no field.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date startTime3 = new Date();
        return startTime3;
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; each call creates a new Exception and RuntimeException pair.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Date factory; the returned object is mutable and referenced only by the caller.
     */
    public Date createDate4() {
        Date startTime4 = new Date();
        return startTime4;
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty loops; like the rest it finishes after ten iterations.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate5() {
        Date startTime5 = new Date();
        return startTime5;
    }

    public Date createDate6() {
        Date startTime6 = new Date();
        return startTime6;
    }

    /**
     * Same as checkClock1; declared last but has no ordering dependency on the others.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
