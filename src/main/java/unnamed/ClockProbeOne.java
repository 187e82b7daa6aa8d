/*
 * Groups five kinds of public methods that share no fields and never call one another: clock
 * checks that print whether a millisecond sample is ahead of, equal to or behind later
 * System.currentTimeMillis readings, loops that run ten empty passes, getters that build a new
 * Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, and static methods that print Hello. With no shared state, call order makes no
 * difference.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Prints exactly one of three messages, chosen by comparing one earlier clock sample with
     * later System.currentTimeMillis readings.
     */
    public void checkTimeOrder() {
        long firstSample = System.currentTimeMillis();
        // Each test reads the clock anew: with a sample of 1000, a first read of 1000 fails this
        // test, and if the else-if read has ticked to 1001, neither test holds and the forward
        // message prints.
        if (firstSample > System.currentTimeMillis()) {
            // Reached only when the wall clock went backward between the sample and this read, for
            // example after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (firstSample == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing sleeps, waits or prints.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so a caller changing its
     * instance leaves other returned instances untouched.
     */
    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * original through getCause.
     */
    public void failBackward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void compareClockToStart() {
        long beginTime = System.currentTimeMillis();
        if (beginTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void checkTimeMoving() {
        long anotherTime = System.currentTimeMillis();
        if (anotherTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anotherTime == System.currentTimeMillis()) {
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
     * New Date, like getSystemDate.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void verifyClockMonotonic() {
        long anotherAnotherTime = System.currentTimeMillis();
        if (anotherAnotherTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anotherAnotherTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void reportTimeDirection() {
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
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void logTimeDirection() {
        long anotherCom = System.currentTimeMillis();
        if (anotherCom > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anotherCom == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date, like getSystemDate.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeOrder.
     */
    public void inspectTimeProgress() {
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
     * New Date, like getSystemDate.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date, like getSystemDate.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like failBackward.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getSystemDate.
     */
    public Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like failBackward.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws like failBackward.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getSystemDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like idleCycle.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failBackward.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getSystemDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints Hello and a line separator to standard output, as every static print method below
     * does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }
}
