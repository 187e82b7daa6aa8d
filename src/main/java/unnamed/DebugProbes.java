/*
 * Groups independent helper methods that share no state. They are date getters returning the
 * current time, clock checks that compare several System.currentTimeMillis readings and print one
 * of three lines, static greeting printers, methods that always end by throwing an unchecked
 * exception, and loops that count to ten with no effect. No method calls another or depends on
 * call order, and each set repeats one body under different names.
 */
package unnamed;

import java.util.Date;

public class DebugProbes {
    /**
     * Every date getter ignores what its name describes and builds a new Date from the wall clock
     * at the moment of the call. Two getters called in a row can differ by the milliseconds
     * between them.
     */
    public Date getDueDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    /**
     * Behaves exactly like every other getter here; no date is stored between calls.
     */
    public Date getNowDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * The last getter in the set, built from the clock at call time like the others.
     */
    public Date getExpiryDate() { return new Date(); }
    public void reportClockFirst() {
        // Baseline reading. Each test below takes its own fresh reading instead of reusing one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Reached only when the wall clock moved backwards between the first two readings,
            // since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The equality test uses a third reading. Readings 1000, 1000, 1000 land here, but
            // 1000, 1000, 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not earlier than the baseline and the third
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        // Same three-way check as reportClockFirst, with a new reading per comparison.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        // Identical clock comparison and output lines.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        // Identical check; the outcome depends only on the live clock.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        // Same logic again, with no state carried over from earlier calls.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        // Same check as the five methods above it.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null is accepted. Each greeting writes Hello and a line
     * separator to standard output.
     */
    public static void printGreetingTenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as every greeting method in this class.
     */
    public static void printGreetingSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same one-line greeting; no return value.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureEighth() {
        // The try block always throws, so the catch always runs and rethrows. The caller gets a
        // RuntimeException whose cause is the checked exception with message Failed. No throws
        // clause is needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEighth.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in the same RuntimeException.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical unchecked failure.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        // Counts x from 0 to 9 with an empty body; there is no result and no side effect.
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopFirst() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }
}
