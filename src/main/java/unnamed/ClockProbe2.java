/*
 * Collects independent probe methods with no fields: static ones that print a fixed greeting, and
 * instance ones that spin an empty loop, return a fresh Date, compare successive wall-clock
 * readings, or throw a wrapped checked exception. No method reads state set by another or calls
 * another, so they can run in any order and an instance carries no data. The greeting printers and
 * the clock checks are the only methods that write to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null, an empty array or any other array yields the same
     * single line "Hello" followed by the platform line separator.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no ClockProbe2 instance; each repeated call prints one more line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body; nothing is stored or returned, so the only
     * effect of a call is the time the ten iterations take.
     */
    public void spinLoop10() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop11() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop12() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop13() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop14() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * equal under Date.equals only when both were taken in the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Reads the wall clock into before, then takes a fresh reading inside each condition it
     * evaluates, so up to three readings are taken and the two comparisons need not see the same
     * value.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();

        // Holds only when the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time rather than a counter that only rises.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Decided by a third reading: with before = 1000, a second read of 1000 and a third
            // read of 1000 print this line, while a third read of 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before, which also covers a third
            // reading smaller than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop16() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped as the cause of
     * a RuntimeException, so no throws clause is needed and the thrown message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClock14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClock16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate object on each call and keeps no reference to it, so a caller's setTime
     * changes only that instance.
     */
    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }
}
