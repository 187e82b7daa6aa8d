/*
 * Collects stateless public methods of five kinds: clock checks that print one of three messages
 * after comparing a millisecond sample with later readings, ten-pass loops with empty bodies,
 * getters that each construct a Date for the current moment, methods that always end by throwing a
 * RuntimeException around a checked Exception, and static methods printing Hello. No fields exist
 * and no method calls another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Samples the clock once into zero; the greater-than test reads it again and, only if that
     * fails, the equality test takes a third reading, so the message can reflect two different
     * later times.
     */
    public void reportTimeDirection() {
        long zero = System.currentTimeMillis();
        if (zero > System.currentTimeMillis()) {
            // Printed only when the wall clock was set back between the sample and the first
            // comparison read.
            System.out.println("Time travelling, woo hoo!");
        } else if (zero == System.currentTimeMillis()) {
            // For example, a sample of 500 with both later reads at 500 prints this; if the second
            // read is 501, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so callers handle it without a
     * throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, then returns.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as reportTimeDirection.
     */
    public void checkClockDrift() {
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
     * Prints Hello plus a line separator on standard output; the other static print methods here
     * do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date on every call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as reportTimeDirection.
     */
    public void compareClockToStart() {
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
     * New Date, like getCurrentDate.
     */
    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like failWithCause.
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
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as reportTimeDirection.
     */
    public void checkTimeOrder() {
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
     * New Date, like getCurrentDate.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as reportTimeDirection.
     */
    public void verifyClockMonotonic() {
        long zero = System.currentTimeMillis();
        if (zero > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (zero == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like failWithCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failWithCause; the exception reaches the caller.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failWithCause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws like failWithCause.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failWithCause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failWithCause.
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
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failWithCause.
     */
    public void failForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failWithCause.
     */
    public void failBackward() {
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
     * Ten empty passes, like idleCycle.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getClockDate() {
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
     * Same check as reportTimeDirection.
     */
    public void checkElapsedTime() {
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
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date, like getCurrentDate.
     */
    public Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
