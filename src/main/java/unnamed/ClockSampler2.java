/*
 * Independent methods with no shared state: static greeters, clock checks that compare one
 * currentTimeMillis reading against later ones, fresh-Date factories, methods that always end in a
 * RuntimeException, and empty ten-step loops. None calls another, so call order does not matter.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Ignores args and prints Hello; its name keeps it from serving as a program entry point.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * The first reading is stored, and each of the two tests then takes a new reading. Example:
     * time = 5000; a second reading of 4999 prints the time-travel line, while 5000 or more moves
     * to the equality test, whose own reading must again be exactly 5000 to print Time stood
     * still; otherwise the forward message prints.
     */
    public void checkSampleOne() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block only throws, so the catch always runs and converts the checked Exception into
     * an unchecked one with it as cause; the method never completes normally.
     */
    public void throwSampleOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSampleTwo() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call; separate calls return
     * separate objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void checkSampleThree() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void checkSampleFour() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Behaves like throwSampleOne: callers must catch RuntimeException, whose cause has the
     * message Failed.
     */
    public void throwSampleThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public void throwSampleFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkSampleOne; because it prints on every call, each invocation writes
     * exactly one of three lines to System.out.
     */
    public void checkSampleFive() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void checkSampleSix() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void checkSampleSeven() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the loop body, so the loop just counts i from 0 to 9 and nothing
     * outside the method changes.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSampleSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date factory; the returned Date is mutable, so each caller gets its own object
     * to change.
     */
    public Date newDateTen() {
        return new Date();
    }

    public Date newDateEleven() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateTwelve() {
        return new Date();
    }

    /**
     * Same comparison as the other checkSample methods; only the sequence of clock readings
     * decides the message.
     */
    public void checkSampleEight() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages are mutually exclusive per call because they sit in a single if-else
     * chain.
     */
    public void checkSampleNine() {

        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-iteration loop as spinFive; i is scoped to the loop and gone afterwards.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the loop methods; like the others it takes no input and returns nothing.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
