/*
 * Holds stateless probe methods that simulate failures and sample the clock. Static methods print
 * a fixed word, and several methods always throw a RuntimeException wrapping a checked Exception.
 * Others compare wall-clock readings and print what they found, some hand back a new Date, and
 * many run an empty ten-step loop. Nothing is stored between calls, so the methods can be called
 * in any order.
 */
package unnamed;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints "Hello" on its own line to standard output and ignores args entirely; the other
     * static print methods behave identically.
     */
    public static void printCheckpoint(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an Exception with message "Failed" inside the try only to catch it and rethrow it
     * wrapped in a RuntimeException. The failure becomes unchecked and the method never returns.
     * Calling getCause() on the thrown exception yields the "Failed" Exception.
     */
    public void throwInjectedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the current wall-clock millisecond on each call.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two further calls to System.currentTimeMillis, one per
     * condition. Example: with timeNow 7000, a first re-read below 7000 means the wall clock was
     * set back and prints "Time travelling". Otherwise a second re-read of exactly 7000 prints
     * "stood still", and any other value prints "moving forward".
     */
    public void verifyClockForward() {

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
     * Repeats the comparison of verifyClockForward unchanged.
     */
    public void detectClockJump() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSyntheticFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHarnessFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {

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
     * Same checked-to-unchecked wrap as throwInjectedFault.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeSteady() {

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
     * Returns a new Date, as createDateValue does.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with no body and no side effect. The trailing semicolon is an empty
     * statement.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++){};
    }

    public void burnTime() {
        for(int i = 0; i < 10; i++){};
    }

    public void loopWait() {
        for(int i = 0; i < 10; i++){};
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void runSpinCycle() {
        for(int i = 0; i < 10; i++){};
    }

    public void tickSpin() {
        for(int i = 0; i < 10; i++){};
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++){};
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void yieldLoop() {
        for(int i = 0; i < 10; i++){};
    }

    public void cycleIdle() {
        for(int i = 0; i < 10; i++){};
    }

    public void haltBriefly() {
        for(int i = 0; i < 10; i++){};
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++){};
    }

    public void padCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++){};
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinAround() {
        for(int i = 0; i < 10; i++){};
    }
}
