/*
 * Bundles field-free helpers that each act alone: nine static printers writing Hello and ignoring
 * their arguments, clock checks that take a millisecond snapshot and compare it with fresh
 * readings to choose one of three messages, empty ten-iteration loops, two methods returning a new
 * Date, and methods that throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * No method shares state or calls another, so no call order matters.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no data; all instance methods rely only on System.currentTimeMillis, System.out
 * or local variables.
 */
public class StubActions {
    /**
     * args is never read, so passing null, an empty array or any values gives the same single line
     * of output.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading against later reads and prints exactly one of three
     * messages per call.
     */
    public void checkClock1() {
        // System.currentTimeMillis gives milliseconds since the epoch, so readings taken within
        // the same millisecond are equal.
        long clockSnapshot = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            // Example: a snapshot of 2000 and an equality read of 2000 print this line; a read of
            // 2001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the first re-read equals the snapshot but the second has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local and the body is empty, so each call only performs ten
     * increments and comparisons.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapped1() {
        // The thrown Exception is caught by the handler directly below, since that handler catches
        // Exception itself.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The rethrow keeps the caught Exception as its cause, so stack traces show both; no
            // call to this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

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

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new mutable Date holding the current time; the caller owns it and changes to it do
     * not reach later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Same snapshot-and-compare sequence as every other checkClock variant in this class.
     */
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Turns the checked failure into an unchecked one so callers need no try-catch or
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Second date method, behaving as the first: one allocation per call, set to that call's time.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock9() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes6() {
        // The loop bounds are fixed, so the iteration count is ten on every call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock10() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkClock1 it returns nothing; the printed message is the only observable result.
     */
    public void checkClock12() {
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
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every failWithWrapped variant in this class shares this throw, catch and wrap shape and the
     * Failed message.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty ten-step loops; like the rest it takes no arguments and leaves no trace.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
