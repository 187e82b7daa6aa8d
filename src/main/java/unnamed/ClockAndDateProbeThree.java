/*
 * Collects demo methods with no fields: nine static printers of "Hello", Date getters for the
 * current time, clock checks that print which way time appeared to move between readings, methods
 * that always throw a RuntimeException around a checked Exception, and empty ten-pass loops. No
 * method calls another or depends on call order.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbeThree {
    /**
     * Ignores args entirely; passing null works because nothing dereferences it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of nine identical printers; each call emits exactly one line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads drive the branches: the baseline, one for the less-than
     * test, and one more if that test fails.
     */
    public void checkClockDirection1() {
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; the object is mutable and not shared with later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten empty passes with a loop-local counter; nothing observable happens.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
            // do nothing here
        }
    }

    /**
     * The try always throws, so the catch always runs; the result is an unchecked exception
     * carrying the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
            // do nothing here
        }
    }

    /**
     * Identical to checkClockDirection1; results depend only on the clock, not on object state.
     */
    public void checkClockDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * No marker comment here, but it runs the same ten passes as spinEmptyLoop1.
     */
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Callers see a RuntimeException; a catch of Exception also catches it, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other getters, its value reflects the moment of the call, to the millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; nothing is cached between this and the other getters.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three lines can print on any call; repeated calls need not agree.
     */
    public void checkClockDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * getCause() on the thrown exception returns the inner Exception with message "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Final empty loop; completes after ten increments and returns nothing.
     */
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
