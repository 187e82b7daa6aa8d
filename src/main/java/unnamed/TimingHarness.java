/*
 * Provides stateless timing probes. Static methods print a fixed word, and clock methods compare a
 * stored wall-clock reading with later ones and print the outcome. Failure methods always end in a
 * RuntimeException wrapping a checked Exception. Date methods return a new Date for the current
 * moment, and span methods run an empty ten-step loop. The class has no fields, so no call affects
 * another and any order works.
 */
package unnamed;

import java.util.Date;

public class TimingHarness {

    /**
     * Prints "Hello" and a newline to standard output, and the four static methods after it print
     * the same. Because args is never read, it may be null or empty.
     */
    public static void announceRun(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTick(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSuite(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCycle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is computed or stored. The semicolon
     * after the braces is an empty statement.
     */
    public void spinSpan() {
        for(int i = 0; i < 10; i++){};
    }

    /**
     * Reads the wall clock once into timeNow, then reads it again in each condition, so the two
     * tests see separate values. Example with timeNow 3000: a first re-read of 2999 prints "Time
     * travelling", which can happen because currentTimeMillis follows adjustable wall time. First
     * and second re-reads of 3000 print "stood still", and a second re-read of 3001 prints "moving
     * forward".
     */
    public void checkClockSpan() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an Exception with message "Failed", catches it at once and rethrows it as the cause
     * of a RuntimeException. The method never returns normally, and callers need no
     * checked-exception handling.
     */
    public void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void checkClockAdvance() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void pauseSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void raiseTimingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date set to the current millisecond, so changing one returned
     * Date does not affect another.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void reportClockJitter() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimingCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void loopSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void inspectClockDelta() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now, the same as getSampleDate; no interval is computed.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    public void yieldSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    public void waitSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void logClockTicks() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void watchClockFlow() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwTimedFailure.
     */
    public void rethrowTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseTimingWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void sampleClockDelta() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockSpan.
     */
    public void testClockSteps() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void padSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public void sleepSpan() {
        for(int i = 0; i < 10; i++){};
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void throwSuiteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-step loops, identical to spinSpan.
     */
    public void tickSpan() {
        for(int i = 0; i < 10; i++){};
    }
}
