/*
 * Collects small standalone helpers: printing a fixed greeting, returning the current time as a
 * new Date, running an empty ten-step loop, throwing a checked exception wrapped in a
 * RuntimeException, and printing how successive wall-clock readings compare. The methods share no
 * fields and call none of each other, so each can be used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class SampleHelperB {

    /**
     * Static and ignores args, so it can be called with null without failing.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t0 as the reference reading; each branch condition reads the clock again, so up to
     * three readings are made per call.
     */
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if the second reading is earlier than t0, which can happen when the
            // system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, for example t0 = 5000, second 5000, third
            // 5000; the second reading being equal is not enough on its own.
            System.out.println("Time stood still!");
        } else {
            // The fallback: reached whenever the second reading is not below t0 and the third
            // differs from t0, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic with the reference reading named tStart; output depends only on the clock,
     * not on any state.
     */
    public void checkClockC() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no path returns.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no catch
            // or throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the moment of the call, at millisecond resolution.
     */
    public Date fetchDateH() {
        return new Date();
    }

    public void checkClockI() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped failure as failWrappedD; a caller that catches RuntimeException and calls
     * getCause() gets the checked Exception back.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date fetchDateW() {
        return new Date();
    }

    public Date fetchDateQ() {
        return new Date();
    }

    /**
     * The loop counter runs 0 through 9 and is discarded; the method only spends a few iterations.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try exists only to throw; the catch converts the Exception, so the rethrow is the
     * method's only exit.
     */
    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateD() {
        return new Date();
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the reference millisecond; the following conditions each take a new reading rather
     * than reusing one.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; callers get nothing back.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a mutable Date; changing it affects no later call, since each call creates its own.
     */
    public Date fetchDateE() {
        return new Date();
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" followed by a line separator to System.out; the argument array is not read.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first condition that holds, in
     * order.
     */
    public void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock comparisons, its outcome can differ between runs with no change in
     * input.
     */
    public void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
