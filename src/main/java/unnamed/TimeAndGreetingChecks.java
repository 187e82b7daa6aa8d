/*
 * Collects independent methods that share no fields: static greeting printers, clock comparisons
 * that print one of three messages, factories for the current Date, methods that always end by
 * throwing an unchecked wrapper, and empty counted loops. Calls need no setup and no order, since
 * no method reads or writes state left by another. Output goes only to System.out, one line for
 * each printing call.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingChecks {

    /**
     * Static, so it can be called without an instance; args is ignored, so null is accepted as
     * well.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and both comparisons each call currentTimeMillis, so three readings are taken;
     * the less-than branch needs the wall clock to step back, as after a manual clock change.
     */
    public void checkTimeOrderA() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached when the third reading equals the baseline: readings 500, 500, 500 print
            // this line, while 500, 500, 501 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date on each call, holding the time of construction to the
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrderB() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause; a
     * call site that catches RuntimeException also catches this, and getCause() yields the
     * Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderC() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method never
     * returns.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeOrderD() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderE() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; two results are equal only if both were created in the same
     * millisecond, since Date.equals compares the millisecond values.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results can differ between runs because the outcome depends on where a millisecond boundary
     * falls between the reads.
     */
    public void checkTimeOrderF() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The rethrown wrapper keeps the cause's stack trace, so a printed trace shows a
            // Caused by section for the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderG() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderH() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderI() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the three branches exclude one another.
     */
    public void checkTimeOrderJ() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body: ii counts from 0 up to 10, and the method returns nothing and
     * changes nothing.
     */
    public void spinLoopA() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopB() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopC() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopD() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopE() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopF() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopG() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopH() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * Like the other loop methods, it has no side effect and a fixed count of ten iterations that
     * does not depend on any input.
     */
    public void spinLoopI() {
        for(int ii = 0; ii < 10; ii++) {
            ;
        }
    }
}
