/*
 * Collects stateless demo methods with no fields and no calls between them, so each can be used on
 * its own. They cover factories for a new Date, methods that always end in an unchecked exception,
 * clock comparisons printed to standard output, empty counting loops, and static methods that
 * print Hello.
 */
package unnamed;

import java.util.Date;

/**
 * Only the default constructor exists, and instances carry no state, so any instance behaves the
 * same as any other.
 */
public class DemoUtils{

    /**
     * Builds a new Date from the current time at each call, so two calls in quick succession can
     * hold equal or different millisecond values.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws. The try block raises a checked Exception with message Failed, and the catch
     * converts it into a RuntimeException carrying it as the cause, so the method compiles without
     * a throws clause.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Captures the time once, then compares it with two fresh readings taken in order. A clock set
     * back between reads prints the first message, an unchanged third reading prints the second,
     * and anything later prints the third.
     */
    public void checkClockN() {
        final long now = System.currentTimeMillis();
        // A second reading below now is only possible when the system clock is moved backwards,
        // since currentTimeMillis tracks wall time.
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
     * Callers catching RuntimeException receive the wrapper, and the inner Exception with message
     * Failed is available through getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSmallB() {
        return new Date();
    }

    public Date currentDateSmallC() {
        return new Date();
    }

    public void throwFailureSmallE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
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

    public void checkClockI() {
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

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSmallK() {
        return new Date();
    }

    public void checkClockO() {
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

    public Date currentDateSmallQ() {
        return new Date();
    }

    public Date currentDateSmallW() {
        return new Date();
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockY() {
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

    public void throwFailureZ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 up to 9 and has an empty body, so calling it changes nothing.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmallN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of args, which it never touches. The only effect is one line, Hello,
     * on standard output.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallT(String[] args) {
        System.out.println("Hello");
    }
}
