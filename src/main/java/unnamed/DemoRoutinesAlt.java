/*
 * Gathers independent routines that share no fields. Static methods print a greeting. Instance
 * methods return the current Date, always throw a wrapped exception, print one of three clock
 * messages, or run an empty ten-step loop. Since no method depends on another, callers can use any
 * of them alone, in any order.
 */
package unnamed;

import java.util.Date;

public class DemoRoutinesAlt {
    /**
     * Each call prints "Hello" on its own line; args is never read, so it may be null.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloCAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLLow(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The inner Exception is created and caught in the same method, so it never escapes unwrapped;
     * only the RuntimeException reaches callers.
     */
    public void raiseFailureAAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    public Date currentDateB() {
        return new Date();
    }


    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time, then re-reads the clock for each comparison to pick the message.
     */
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops exactly ten times and does nothing else; it returns no value and changes no field.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Identical logic to checkClockD: one re-read for the "<" test, a second for the "==" test,
     * and the else branch otherwise.
     */
    public void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateA() {
        return new Date();
    }


    public void checkClockDLow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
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


    /**
     * Always ends by throwing, so any code after a call to it in the same block is unreachable in
     * practice.
     */
    public void raiseFailureILow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP() {
        return new Date();
    }


    public Date currentDateR() {
        return new Date();
    }


    public Date currentDateS() {
        return new Date();
    }


    /**
     * Prints exactly one line per call; which line depends only on clock reads taken inside the
     * method.
     */
    public void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate Date, so comparing two results with == gives false.
     */
    public Date currentDateY() {
        return new Date();
    }


    public Date currentDateZ() {
        return new Date();
    }


    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopNLow() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other spinLoop methods, ten passes over an empty body with a local counter.
     */
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
