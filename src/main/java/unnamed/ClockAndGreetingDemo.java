/*
 * Groups independent demo helpers that share no fields. Static printers all write the same
 * greeting, and some instance methods hand back a Date. Others compare successive wall-clock
 * readings and print a verdict, run short empty loops, or always end by throwing an unchecked
 * exception. No method calls another, so any of them can be called in any order and on any
 * instance.
 */
package unnamed;

import java.util.Date;

public class ClockAndGreetingDemo {

    /**
     * The args array is never read, so null or empty input behaves the same: each call writes
     * "Hello" and a line separator to System.out, whatever the method name suggests.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other static printer here; changing the text in this method
     * changes only this method.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds the time at construction. Two calls therefore
     * give two separate objects, and a caller that changes its copy with setTime leaves other
     * callers untouched.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read up to three times: once into startMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the reads, since
        // currentTimeMillis follows adjustments to the system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public Date timeNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations of an empty statement with no side effects; the method changes no field
     * and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        Date date = new Date();
        return date;
    }

    public Date instantDate() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
     * whose message is the cause's toString, here "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a fresh Date for the current moment; nothing is cached
     * between calls.
     */
    public Date moment() {
        Date date = new Date();
        return date;
    }
}
