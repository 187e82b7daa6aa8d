/*
 * Holds groups of independent demo methods that share no fields: static printers that write
 * "Hello" and ignore their arguments, getters that return a new Date for the current moment, clock
 * checks that compare millisecond readings and print which way time appeared to move, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, and loops that run ten
 * empty passes. No method calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * args is never read, so null or an empty array behaves the same; each call writes one line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; output goes to System.out.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds, so callers can
     * change the result without affecting one another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection1() {
        // currentTimeMillis is wall-clock time in millisecond steps; a clock set back between
        // reads makes the first branch reachable.
        long current = System.currentTimeMillis();
        // Every comparison takes a fresh reading instead of reusing one: with current 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 then skips the next,
        // printing that time moved forward.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the catch always runs and rethrows unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() still yields the
            // "Failed" message, while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockDirection1, so the line printed can differ between runs.
     */
    public void checkClockDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date per call; two results compared with equals match only if built in the same
     * millisecond.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException to continue; the wrapped cause is a plain Exception, not
     * a subclass.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no instance state, like the other Date getters.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        // Like throwWrappedFailure1, it always ends in a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * As in the other checks, nothing is returned; the printed line is the only effect.
     */
    public void checkClockDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local to the loop, so ten passes leave no state and the method has no visible
     * effect.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
            // do nothing here
        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
            // do nothing here
        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1, without the marker comment.
     */
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop8() {
        // Last of the empty loops; returns once x reaches 10.
        for (int x = 0; x < 10; x++) {
        }
    }
}
