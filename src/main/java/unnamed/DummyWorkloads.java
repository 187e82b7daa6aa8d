/*
 * Groups stateless methods of five kinds: print a fixed greeting, throw a checked exception
 * wrapped in a RuntimeException, return a new Date, compare the clock with later reads and print
 * the outcome, and loop ten times doing nothing. With no fields, calls share no state and may run
 * in any order. Methods with the same name have the same bodies as their counterparts in
 * DummyProbes.
 */
package unnamed;

import java.util.Date;

public class DummyWorkloads {
    /**
     * Writes Hello to standard output and ignores args, so null or an array of any length is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello variants, with the same body as printHelloOne.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause
     * inside a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then each branch condition reads it again, so the two tests
     * can see different values.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // True only if the clock was set back between reads, since currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not below time and the third read equals it, e.g.
            // all three reads return 500.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. time = 500 with a third read of 501. This also covers a
            // third read below time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1: two Dates from the same millisecond are distinct objects yet compare
     * equal.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Identical to checkClockDrift1: exactly one message is printed per call.
     */
    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1. Callers that catch RuntimeException get the Failed
     * exception through getCause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a value rather than printing, unlike the clock checks.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is returned or stored.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spinIdle copy. The loop bound is the literal 10 in every variant.
     */
    public void spinIdle9() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
