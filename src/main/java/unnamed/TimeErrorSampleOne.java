/*
 * Stateless sample methods, repeated in numbered copies. Static greetings print Hello, throwing
 * methods always raise a RuntimeException, and clock checks compare successive readings of
 * System.currentTimeMillis. Date methods return a fresh Date, and idle loops run ten empty steps.
 * There are no fields, so every method is independent and can be called in any order on any
 * instance.
 */
package unnamed;

public class TimeErrorSampleOne {

    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * one line to standard output.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}

    public static void printGreeting2(String[] args) {System.out.println("Hello");}

    public static void printGreeting3(String[] args) {System.out.println("Hello");}

    public static void printGreeting4(String[] args) {System.out.println("Hello");}

    public static void printGreeting5(String[] args) {System.out.println("Hello");}

    public static void printGreeting6(String[] args) {System.out.println("Hello");}

    public static void printGreeting7(String[] args) {System.out.println("Hello");}

    public static void printGreeting8(String[] args) {System.out.println("Hello");}

    public static void printGreeting9(String[] args) {System.out.println("Hello");}

    public static void printGreeting10(String[] args) {System.out.println("Hello");}

    public static void printGreeting11(String[] args) {System.out.println("Hello");}

    public static void printGreeting12(String[] args) {System.out.println("Hello");}

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into now, again for the less-than test, and a
     * third time for the equality test. Example: now = 1000, second reading 1000, third reading
     * 1001 matches neither test and prints the forward message. The first branch can run only if
     * the wall clock is set back between readings.
     */
    public void reportClockCheck1() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockCheck2() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Each call yields a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting later results.
     */
    public java.util.Date currentDate1() {return new java.util.Date();}

    public java.util.Date currentDate2() {return new java.util.Date();}

    public java.util.Date currentDate3() {return new java.util.Date();}

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {return new java.util.Date();}

    public java.util.Date currentDate5() {return new java.util.Date();}

    /**
     * Uses the same three-reading comparison as reportClockCheck1; readings taken within one
     * millisecond match, so the equality branch is reached whenever the second and third readings
     * both equal now.
     */
    public void reportClockCheck3() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockCheck4() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every currentDate copy, this never returns null and never reuses an instance.
     */
    public java.util.Date currentDate6() {return new java.util.Date();}

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck5() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockCheck6() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date currentDate7() {return new java.util.Date();}

    public void reportClockCheck7() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date currentDate8() {return new java.util.Date();}

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body; nothing is returned or changed.
     */
    public void idleLoop1() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop2() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop3() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop4() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop5() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop6() {for (int i = 0; i < 10; i++) {}}

    /**
     * Last of seven identical empty loops, none of which touches any state.
     */
    public void idleLoop7() {for (int i = 0; i < 10; i++) {}}
}
