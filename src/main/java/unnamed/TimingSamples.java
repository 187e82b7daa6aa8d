/*
 * Gathers independent sample methods that share no state: static print methods writing Hello,
 * empty ten-step loops, clock checks comparing re-read System.currentTimeMillis values to a saved
 * start, Date factories returning new Date directly, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Calls are independent and may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimingSamples {
    /**
     * Prints Hello with a line separator; the argv array is never read, so any value, including
     * null, works.
     */
    public static void print1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException with it as cause,
     * so the method needs no throws clause and can never return normally; the resulting message is
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() directly, capturing the current time to the millisecond.
     */
    public Date create() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the empty body; i runs 0 through 9 and the loop exits
     * when i is 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison calls currentTimeMillis afresh instead of storing one reading, so with start
     * 2000 the first test might see 2000 and the second 2001, sending control to the else branch.
     * A backward reading is possible only if the system clock is adjusted between reads.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same Hello output as print1; static, so no instance is needed.
     */
    public static void print2(String[] argv) {
        System.out.println("Hello");
    }

    public static void print3(String[] argv) {
        System.out.println("Hello");
    }

    public static void print4(String[] argv) {
        System.out.println("Hello");
    }

    public static void print5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same result as create; a fresh Date each call.
     */
    public Date doCreate() {
        return new Date();
    }

    /**
     * Repeats checkClock's logic; the printed line varies between calls depending on clock ticks.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last empty loop; it has no observable effect besides the time spent.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void print6(String[] argv) {
        System.out.println("Hello");
    }

    public static void print7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison; prints exactly one of the three lines per call.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; no reference is kept by this class.
     */
    public Date create2() {
        return new Date();
    }

    public Date create3() {
        return new Date();
    }

    public Date create4() {
        return new Date();
    }

    public Date create5() {
        return new Date();
    }

    public Date create6() {
        return new Date();
    }

    public Date create7() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure; catching RuntimeException and calling getCause recovers
     * the Exception with message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final variant of the wrapping throw; like the others it always ends in a RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
