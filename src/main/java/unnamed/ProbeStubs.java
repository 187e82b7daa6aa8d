/*
 * Collects standalone static and instance routines with no fields: greeting printers that ignore
 * their arguments, methods returning a new Date, methods that compare a clock snapshot with fresh
 * readings and print one of three messages, ten-step loops with empty bodies, and methods that
 * always end by throwing a RuntimeException around a checked Exception. None calls another, so
 * each can be invoked alone and in any order.
 */
package unnamed;

import java.util.Date;

/**
 * No state is kept between calls; an instance is needed only to reach the non-static methods.
 */
public class ProbeStubs {
    /**
     * Output goes to System.out regardless of args, which may be null since it is never
     * dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the moment of the call; separate calls never
     * share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped1() {
        // The try block always throws, so control passes straight to the catch and the wrap below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked exception, keeping its
            // Failed message available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body; the method has no result and touches
     * no state.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Only this first reading is stored; the comparisons below each take their own reading.
        long clockSnapshot = System.currentTimeMillis();
        // Example: snapshot 5000 and this read 5000, so the test fails; if the equality check then
        // reads 5001, control falls to the forward message.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            // Printed only when the second fresh read returns exactly the snapshot value.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, including a clock that advanced between the two
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        // Same logic as the first clock check: one stored snapshot and up to two fresh reads.
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As with the other failure variants, callers see only a RuntimeException; no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClock6() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date objects are mutable, so returning a new instance on each call keeps callers from
     * affecting each other.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClock8() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final loop variant, behaving like the others: ten iterations of an empty body.
     */
    public void spinTenTimes11() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
