/*
 * Collects independent, stateless probe methods of five shapes. Static methods print a fixed word,
 * and failure methods throw an unchecked exception wrapping a checked one. Clock methods compare a
 * first wall-clock reading with later ones and print the outcome, date methods return a new Date,
 * and loop methods run an empty ten-step loop. There are no fields, so calls share nothing and may
 * come in any order. A method's shape follows from its body, not its name: idleRounds and
 * stallRounds compare clock readings, and spinRounds throws.
 */
package unnamed;

import java.util.Date;

public class ExceptionHarness {

    /**
     * Writes "Hello" and a line separator to standard output. Because args is never read, null or
     * an empty array both work.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCheck(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHealth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLevel(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNode(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void announceKey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceResult(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods; its output matches announceStart exactly.
     */
    public static void announceWindow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and immediately catches an Exception with message "Failed", then throws a
     * RuntimeException carrying it as the cause. The method can never complete normally. Because
     * the checked exception is caught inside, no throws clause is needed, and a caller that wants
     * the original message reads it from getCause().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading, then calls the clock afresh in each condition, so the two
     * tests see different readings. Example: with timeNow 2000, a first re-read of 2000 skips the
     * first branch, and a second re-read of 2000 prints "stood still". A second re-read of 2001,
     * or 1999 after the wall clock is set back, reaches the final branch. That branch takes every
     * case where the first re-read is not lower and the second is not equal.
     */
    public void checkClockOrder() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as checkClockOrder; nothing here loops or waits.
     */
    public void idleRounds() {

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
     * Throws exactly as throwChainedFailure does; the body contains no loop.
     */
    public void spinRounds() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockShift() {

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
     * Returns a newly allocated Date at the current millisecond. Date is mutable, so giving each
     * call its own instance keeps one caller's changes away from another's.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void compareClockTicks() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {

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
     * Same as getNowDate: a new Date on every call.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    public void stallRounds() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwChainedFailure, so the caller receives an unchecked
     * exception whose cause has message "Failed".
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; the outcome is printed only, nothing is returned.
     */
    public void watchClockJumps() {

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
     * Iterates i from 0 to 9 with an empty body, leaving no state or output behind. The semicolon
     * after the braces is just an empty statement.
     */
    public void cycleRounds() {
        for(int i = 0; i < 10; i++){};
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++){};
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++){};
    }

    public void waitRounds() {
        for(int i = 0; i < 10; i++){};
    }

    public void burnRounds() {
        for(int i = 0; i < 10; i++){};
    }

    public void loopRounds() {
        for(int i = 0; i < 10; i++){};
    }

    public void delayRounds() {
        for(int i = 0; i < 10; i++){};
    }

    /**
     * Same empty ten-iteration loop as cycleRounds.
     */
    public void passRounds() {
        for(int i = 0; i < 10; i++){};
    }
}
