/*
 * Groups demo methods that share no fields and never call one another, so they can be invoked in
 * any order and from any instance. Every method belongs to one of five families with identical
 * bodies: clock checks that print how later readings compare with an earlier one, factories for a
 * fresh Date, methods that always throw an unchecked wrapper, empty ten-step loops, and static
 * methods that print a greeting.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough before calling
 * any of the instance methods.
 */
public class DemoHelpers{

    /**
     * Stores one reading in now, and each condition then reads the clock again, so the outcome
     * rests on up to three separate readings. Exactly one of the three lines is printed per call.
     */
    public void checkClockA() {
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
        // comparison can be true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockA, printing one line to standard output and
     * returning nothing.
     */
    public void checkClockC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the result does not affect other callers.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis directly, so the result cannot be steered by an injected
     * clock and can only be observed on standard output.
     */
    public void checkClockN() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSmallB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSmallD() {
        return new Date();
    }

    public void checkClockSmallG() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSmallH() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwFailureSmallK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSmallO() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSmallP() {
        return new Date();
    }

    public void throwFailureSmallQ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockS() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void throwFailureSmallU() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockW() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void checkClockZ() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i from 0 through 9, and an empty body, leaving no state and no
     * result.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so passing null is harmless. It prints Hello followed by a line separator.
     * Its name is not main, so the JVM will not use it as an entry point despite the main-like
     * signature.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallR(String[] args) {
        System.out.println("Hello");
    }
}
