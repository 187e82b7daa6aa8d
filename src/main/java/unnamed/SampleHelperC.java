/*
 * Holds standalone helpers that run an empty ten-step loop, return the current time as a new Date,
 * throw a checked exception wrapped as unchecked, print a fixed greeting, or report how successive
 * wall-clock readings compare. Nothing is stored between calls, so results depend only on the
 * clock and not on anything the caller passes.
 */
package unnamed;

import java.util.Date;

public class SampleHelperC {

    /**
     * Runs ten empty iterations; no value leaves the method and no field changes.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates its own Date set to the current time.
     */
    public Date fetchDateL() {
        return new Date();
    }

    /**
     * Cannot return normally; every call ends in a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateT() {
        return new Date();
    }

    /**
     * The first reading is t0; two more readings are taken by the conditions, so the printed
     * message reflects three clock samples.
     */
    public void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only reached if the clock moved backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third reading to equal t0 exactly; a one-millisecond tick before it
            // sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateK() {
        return new Date();
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, keeping the first reading in tStart.
     */
    public void checkClockW() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves like failWrappedN; the catch rethrows at once, so nothing after the try runs.
     */
    public void failWrappedN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateG() {
        return new Date();
    }

    /**
     * Prints the greeting whatever args holds, including null.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateX() {
        return new Date();
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateA() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception within the same method, then rethrows it wrapped as a
     * RuntimeException.
     */
    public void failWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from three clock readings; the same call can print different
     * messages on different runs.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateF() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method has no effect beyond the time it takes.
     */
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedE() {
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

    public void spinLoopJ2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller; the next call creates a new one.
     */
    public Date fetchDateR() {
        return new Date();
    }

    /**
     * Takes a String array it never reads and prints one line.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

}
