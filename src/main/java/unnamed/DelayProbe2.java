/*
 * Collects stateless helper methods that use no fields. Some static methods print a fixed
 * greeting, some methods return a new Date for the current time, and some run empty ten-step
 * loops. Others always throw an unchecked exception that wraps a checked one. Still others compare
 * repeated System.currentTimeMillis reads and print one of three messages.
 */
package unnamed;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Static and never reads args; each call writes Hello and a line separator to System.out.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date is allocated per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateA() { return new Date(); }
    /**
     * Cannot return normally: the try always throws and the catch always rethrows, so callers
     * always get a RuntimeException.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one baseline clock reading, then compares it with up to two later readings, printing
     * exactly one message per call.
     */
    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the previous value: with start = 2000 and
            // reads of 2000 then 2001, both earlier messages are skipped and it prints Ok, time
            // still moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewF() {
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
     * Ten empty iterations, i from 0 to 9; no field or return value records them.
     */
    public void spinDelayI() { for (int i = 0; i < 10; i++) {} }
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
    public void checkClockSkewH() {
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

    public void spinDelayJ() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayL() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockSkewD; which message appears depends only on when the millisecond
     * counter advances during the call.
     */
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
    public static void printHelloM(String[] args) { System.out.println("Hello"); }
    /**
     * Every call yields a distinct mutable Date, so changing one returned object does not affect
     * the others.
     */
    public Date currentDateN() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public void checkClockSkewDd() {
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
     * Its static String[] signature matches a main method, but the name differs, so the JVM will
     * not start here.
     */
    public static void printHelloO(String[] args) { System.out.println("Hello"); }
    public void checkClockSkewFf() {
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
     * Time stood still! is printed when all three reads fall within one millisecond.
     */
    public void checkClockSkewGg() {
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
    public void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call constructs a fresh Exception, so the wrapped stack trace reflects this call.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloQ(String[] args) { System.out.println("Hello"); }

    public Date currentDateI() { return new Date(); }

    /**
     * Only locals and System.out are used, so nothing links this method to the other clock checks
     * and calls can run in any order.
     */
    public void checkClockSkewK2() {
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
    public void checkClockSkewN() {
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
    public void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    /**
     * Callers catching either RuntimeException or Exception intercept it, because RuntimeException
     * extends Exception.
     */
    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloT(String[] args) { System.out.println("Hello"); }
    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayC2() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same as currentDateA; there is no caching, so two calls may differ by the milliseconds that
     * passed between them.
     */
    public Date currentDateX() { return new Date(); }
    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateZ() { return new Date(); }
    public void spinDelayP() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like spinDelayI, it takes no arguments and has no effect after returning.
     */
    public void spinDelayU() { for (int i = 0; i < 10; i++) {} }
}
