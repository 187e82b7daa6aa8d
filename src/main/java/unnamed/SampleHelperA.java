/*
 * Groups unrelated small helpers that print a fixed greeting, return the current time as a Date,
 * run an empty counted loop, always throw a wrapped checked exception, or compare successive
 * wall-clock readings and print how they relate. None of them keeps state, so the order in which
 * they are called does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleHelperA {

    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * unchecked so the method needs no throws clause.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so callers can
            // reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    public Date fetchDateF() {
        return new Date();
    }

    public Date fetchDateG() {
        return new Date();
    }

    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateN() {
        return new Date();
    }

    public void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones; each condition calls currentTimeMillis
     * again, so the second test uses a third reading, not the one from the first test.
     */
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading falls in the same millisecond as start, for example
            // readings of 1000, 1000 and 1000; an equal second reading alone is not enough.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and the third differs from start,
            // which includes a third reading that lies below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateJ() {
        return new Date();
    }

    public Date fetchDateS() {
        return new Date();
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so it has no
     * observable result.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedV() {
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

    /**
     * Same three-reading comparison as checkClockK, with the first reading held in t0.
     */
    public void checkClockK2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateT() {
        return new Date();
    }

    public Date fetchDateX() {
        return new Date();
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopZ() {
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

    /**
     * Returns a fresh Date each time, so callers may mutate it without affecting later calls.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateE() {
        return new Date();
    }

    public Date fetchDateG2() {
        return new Date();
    }

    /**
     * Prints one line to standard output and ignores its argument.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
}
