/*
 * Provides unrelated helpers on a fieldless class: methods that always throw a RuntimeException
 * wrapping a checked Exception, static Hello printers, Date factories, empty ten-step loops and
 * clock checks that print how repeated System.currentTimeMillis reads compare with a saved start.
 * None depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingUtils {
    /**
     * Always throws: the checked Exception Failed is wrapped in a RuntimeException, whose message
     * is then java.lang.Exception: Failed and whose getCause returns the Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to System.out; argv is not read, so null is accepted.
     */
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date at the current millisecond; the local variable only names
     * it.
     */
    public Date createDate6() {
        Date startTime6 = new Date();
        return startTime6;
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        Date startTime5 = new Date();
        return startTime5;
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        Date startTime4 = new Date();
        return startTime4;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the createDate methods but returns new Date() without a local.
     */
    public Date create5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        Date startTime1 = new Date();
        return startTime1;
    }

    /**
     * The lone semicolon is the loop body; i goes from 0 until it reaches 10, then the method
     * returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock in each test: with start 3000, a first read of 3000 and a second of 3001
     * skip both earlier branches and print the moving forward line. The backward branch needs the
     * system clock to be set back mid-call.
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers see a RuntimeException with the Failed Exception as its
     * cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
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

    /**
     * Fresh mutable Date for each caller.
     */
    public Date create7() {
        return new Date();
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

    /**
     * Same three-way clock comparison as checkClock3; one line prints per call.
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

    public Date createDate3() {
        Date startTime3 = new Date();
        return startTime3;
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call whatever argv holds.
     */
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as the other throwFailure methods.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date startTime2 = new Date();
        return startTime2;
    }

    public Date createDate7() {
        Date startTime7 = new Date();
        return startTime7;
    }

    public Date createDate8() {
        Date startTime8 = new Date();
        return startTime8;
    }

    public Date createDate9() {
        Date startTime9 = new Date();
        return startTime9;
    }

    public Date createDate10() {
        Date startTime10 = new Date();
        return startTime10;
    }

    /**
     * Last Date factory; equal to another Date made in the same millisecond yet a distinct object.
     */
    public Date createDate11() {
        Date startTime11 = new Date();
        return startTime11;
    }

}
