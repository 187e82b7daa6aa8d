/*
 * Groups sample methods without fields: fifteen static "Hello" printers, getters returning a new
 * Date, clock checks that print whether time seemed to go back, stand still or move on, methods
 * that always throw an unchecked exception wrapping a checked one, and nine empty ten-pass loops.
 * None depends on another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbeTwo {
    /**
     * args goes unread; each call prints one "Hello" line to standard output, whatever is passed.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifteenth printer, same behavior as the first.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so the signature stays free of throws;
     * the original remains reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at construction; two calls a millisecond apart give unequal Dates.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew: with baseline 2000, readings of 2000 and then 2001 skip both
     * tests and print the forward line, even though the clock had not yet moved at the second
     * read.
     */
    public void checkClockDirection1() {
        long current = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Two reads in one millisecond match, so this is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no code after the try-catch could run.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each getter is independent; none caches a previous Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1; output varies from run to run with timing.
     */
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
     * Separate clock reads mean the three branches can print in any order across calls.
     */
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

    /**
     * Returns nothing; the printed line is the only result.
     */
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

    public void throwWrappedFailure5() {
        // The exception built here exists only to be caught just below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * printStackTrace on the result would show both the wrapper and its "Failed" cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the loop; after ten passes the method returns with no effect.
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
     * Same empty loop as spinEmptyLoop1, minus the inner comment.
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
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ninth and last empty loop; runs ten passes and returns.
     */
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
