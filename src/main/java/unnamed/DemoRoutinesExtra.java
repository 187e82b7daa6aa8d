/*
 * Holds standalone routines that share no state. The static methods each print a fixed greeting.
 * The instance methods return a new Date, throw a RuntimeException wrapping a checked "Failed"
 * exception, report how the clock compares across reads, or step through an empty ten-pass loop.
 * No call sequence is needed between them.
 */
package unnamed;

import java.util.Date;

public class DemoRoutinesExtra {
    /**
     * Writes "Hello" and a line break to standard output; args is not read, so its contents and
     * nullness make no difference.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloDAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBX(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloCX(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloJX(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTX(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned Date reflects the system clock at the moment of the call.
     */
    public Date currentDateB() {
        return new Date();
    }


    public Date currentDateC() {
        return new Date();
    }


    /**
     * Converts a checked exception into an unchecked one, so callers need no try block but still
     * get a RuntimeException with the original as its cause.
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }


    /**
     * Takes a start time, then reads the clock again for each of the two tests.
     */
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and a re-read of 4998 after a clock adjustment leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateI() {
        return new Date();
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


    /**
     * Same wrapping as raiseFailureE; never completes normally.
     */
    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }


    public Date currentDateN() {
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


    public void raiseFailureELow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same check as checkClockG; the three outcomes depend only on clock timing during the call.
     */
    public void checkClockG2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    public Date currentDateK() {
        return new Date();
    }


    public Date currentDateL() {
        return new Date();
    }


    public Date currentDateMLow() {
        return new Date();
    }


    public Date currentDateNLow() {
        return new Date();
    }


    /**
     * Prints one message per call and returns nothing.
     */
    public void checkClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }


    public void checkClockR() {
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
     * The thrown RuntimeException's getCause() returns the Exception built here with the message
     * "Failed".
     */
    public void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Like every checkClock method, the if/else chain ensures only one message is printed.
     */
    public void checkClockY() {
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
     * Ten empty iterations with no lasting effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The loop bound is fixed at 10, so the step count does not vary between calls.
     */
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
