/*
 * Groups unrelated helper methods that share no fields and can be called in any order. Some return
 * the current time as a new Date, some print a fixed greeting, and some run an empty ten-step
 * loop. Some always throw a RuntimeException that wraps a checked Exception. Several read the
 * system clock two or three times and print which way it seemed to move.
 */
package unnamed;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Each call builds a new Date from the current wall-clock time, so callers get separate
     * objects that may differ by a few milliseconds.
     */
    public Date currentDateA() { return new Date(); }
    /**
     * Static and ignores args, including null; it only writes Hello and a line separator to
     * standard output.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public Date currentDateC() { return new Date(); }
    public void spinDelayF() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateE() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers always get an unchecked RuntimeException, and the method needs no throws clause.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns it with
            // its message Failed and its stack trace.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() { return new Date(); }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the backwards
     * test, and once more for the equality test.
     */
    public void checkClockSkewI() {
        // start is wall-clock time, so the first branch is reached only if the clock moves back
        // between reads, for example after a system time adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh clock read, not the one from the test above: with start = 1000, a
            // second read of 1000 and a third of 1001, it prints the moving-forward message even
            // though the second read matched start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-read comparison as checkClockSkewI; the equality branch is taken whenever
     * successive reads fall within the same millisecond.
     */
    public void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never completes normally; a try around the call sees a RuntimeException, with the original
     * Exception available through getCause().
     */
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloN(String[] args) { System.out.println("Hello"); }
    public Date currentDateB() { return new Date(); }
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the String[] parameter of a main method but is not named main, so it is not a program
     * entry point; args is never read.
     */
    public static void printHelloT(String[] args) { System.out.println("Hello"); }

    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Date is mutable, but each call allocates its own object, so a caller that changes the
     * returned Date affects no other call.
     */
    public Date currentDateN() { return new Date(); }
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloS(String[] args) { System.out.println("Hello"); }

    public Date currentDateU() { return new Date(); }
    public Date currentDateV() { return new Date(); }
    /**
     * Each clock read is a separate System.currentTimeMillis call; nothing is cached between this
     * method and the other clock checks.
     */
    public void checkClockSkewX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSkewY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a Date whose getTime() equals the clock value at allocation, in milliseconds since
     * the epoch.
     */
    public Date currentDateZ() { return new Date(); }
    public void spinDelayP() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like spinDelayD and spinDelayP, it takes no input and leaves no trace after returning.
     */
    public void spinDelayW() { for (int i = 0; i < 10; i++) {} }
}
