/*
 * Groups independent probe methods that share no state. Static methods print a fixed word. Clock
 * checks compare a stored wall-clock reading with later readings and print which way time moved.
 * Failure methods always throw an unchecked exception wrapping a checked one. Date methods return
 * a fresh Date for the current moment, and loop methods run an empty ten-step loop. The class has
 * no fields, so no call affects another and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Ignores args, so null or an empty array both work, and writes "Hello" plus a line separator
     * to standard output; the five static methods after it do exactly the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then calls the clock again inside each condition, so the less-than and
     * equality tests use two separate later readings. System.currentTimeMillis follows wall time,
     * which can be set back; only then does the first branch run. Example: timeNow 5000 and a
     * first re-read of 5000 skip the first branch; a second re-read of 5000 prints "stood still",
     * while any other value prints "moving forward".
     */
    public void checkClockDirection() {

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
     * Throws a checked Exception with message "Failed" and catches it at once, then rethrows it as
     * the cause of a RuntimeException. The method therefore never returns normally and needs no
     * throws clause. Callers find the original exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection; the result is only printed, never returned or
     * stored.
     */
    public void checkClockMonotonicity() {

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
     * Each call allocates a new Date holding the current wall-clock millisecond, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDrift() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockReversal() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", as in
     * throwWrappedFailure.
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability() {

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
     * Returns a new Date for now, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void logClockSkew() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClockDirection unchanged.
     */
    public void sampleClockTicks() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFailure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output. The semicolon after
     * the braces is an empty statement.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){};
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){};
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++){};
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++){};
    }

    public void loopSilently() {
        for(int i = 0; i < 10; i++){};
    }

    public void waitInterval() {
        for(int i = 0; i < 10; i++){};
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void tickIdle() {
        for(int i = 0; i < 10; i++){};
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++){};
    }

    /**
     * Same empty ten-step loop as spinCycles.
     */
    public void stallLoop() {
        for(int i = 0; i < 10; i++){};
    }
}
