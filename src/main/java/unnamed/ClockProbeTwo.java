/*
 * Bundles unrelated stateless methods: some print one of three messages after comparing a
 * System.currentTimeMillis sample with fresh readings, some throw a RuntimeException wrapping a
 * checked Exception on every call, some return a newly built Date for the current time, some loop
 * ten times with an empty body, and static ones print Hello. No fields are shared and no method
 * calls another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Throws on every call: the checked Exception with message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, which propagates to the caller.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds one sample in startTime; the first test compares it with a new reading and, only if
     * that fails, the equality test takes another, so a tick between the two reads sends control
     * to the else branch.
     */
    public void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            // With startTime 2000 and a read of 1999, as after the system clock was set back, this
            // message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like raiseFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a separate Date per call, so changing one returned instance leaves the others as
     * they were.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like raiseFailure.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like raiseFailure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like raiseFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeMoving.
     */
    public void checkTimeDrift() {
        long com = System.currentTimeMillis();
        if (com > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (com == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeMoving.
     */
    public void checkTimeStillness() {
        long other = System.currentTimeMillis();
        if (other > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (other == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output, as the other static print methods here
     * do.
     */
    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkTimeMoving.
     */
    public void checkTimeOrder() {
        long another = System.currentTimeMillis();
        if (another > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (another == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like raiseFailure.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like raiseFailure, once per call.
     */
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method returns without waiting on
     * anything.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like raiseFailure; the exception still reaches the caller.
     */
    public void ignoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkTimeMoving.
     */
    public void compareClockBaseline() {
        long third = System.currentTimeMillis();
        if (third > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (third == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like raiseFailure.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkTimeMoving.
     */
    public void checkTimeFlow() {
        long com = System.currentTimeMillis();
        if (com > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (com == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
