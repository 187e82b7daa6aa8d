/*
 * Groups self-contained routines with no shared state. The static ones print a fixed greeting. The
 * instance ones build a Date for the current time, throw a wrapped exception, compare the clock
 * against itself, or count through an empty loop. No method calls another, so they can run in any
 * order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DemoRoutines {
    /**
     * Ignores args entirely; null, empty and filled arrays behave the same, and each call writes
     * one line to standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as the other printHello methods: one fixed line per call, whatever args holds.
     */
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers see the "Failed"
     * exception as the cause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch test reads the clock again, so the two comparisons can see different times from
     * each other and from startTime.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between the reads, since currentTimeMillis
        // follows wall-clock time and can jump backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date currentDateF() {
        return new Date();
    }


    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock check as checkClockB; which message prints depends on how many
     * milliseconds pass between the reads.
     */
    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object each call, so callers may change it without affecting later results.
     */
    public Date currentDateM() {
        return new Date();
    }


    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }


    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Like raiseFailureA, never returns normally; the caller always gets a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ() {
        return new Date();
    }


    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The message is chosen by timing alone; on a fast machine the "stood still" branch is common,
     * since several reads often fall in the same millisecond.
     */
    public void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateW() {
        return new Date();
    }


    public void checkClockX() {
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
     * Writes exactly one of the three messages per call, because the branches form a single
     * if/else chain.
     */
    public void checkClockZ() {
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
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no effect on any
     * state.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopLow() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-pass empty loop; the counter is local, so nothing is kept between calls.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
