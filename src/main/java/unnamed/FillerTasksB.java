/*
 * Holds standalone helpers with no fields: clock checks that print which way time moved between
 * reads, empty ten-step loops, methods that create a Date for the current instant, methods that
 * throw a RuntimeException wrapping a checked Exception, and static methods that print Hello. The
 * calls share no state, so their order does not matter.
 */
package unnamed;

import java.util.Date;

public class FillerTasksB {
    public void verifyClockA() {
        // The saved reading is compared against two further reads, one per test, so a single call
        // reads the clock up to three times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Prints for any later third read, for example now 5000 and a third read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] args) {
        // The array parameter is never read, so passing null does not fail; each call writes one
        // line to System.out.
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // compile without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void busyWaitA() {
        int n = 10;
        // The loop variable i stays local, and after ten empty iterations the method returns
        // having changed nothing.
        for (int i = 0; i < n; i++) {

        }
    }

    public void verifyClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        // A new Date is created on every call and none is cached, so two calls return distinct
        // objects even within the same millisecond.
        return new Date();
    }

    public void verifyClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitF() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void verifyClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitE() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void busyWaitN() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void throwWrappedFailureJ() {
        // Control always reaches the catch block, because the try block does nothing but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public void busyWaitL() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateM() {
        return new Date();
    }

    public void busyWaitJ() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitP() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitK() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    /**
     * Like the other date factories in this class, returns a mutable Date set to the moment of the
     * call.
     */
    public Date createDateCLower() {
        return new Date();
    }

    public void busyWaitR() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void busyWaitU() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void verifyClockV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockW() {
        long now = System.currentTimeMillis();
        // Because each comparison takes its own fresh reading, the middle branch needs the clock
        // to stay within one millisecond across two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateX() {
        return new Date();
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with its message Failed, becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateN() {
        return new Date();
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitI() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateY() {
        // Date is mutable, so if two callers shared one returned instance, a setTime call by one
        // would change the value the other sees.
        return new Date();
    }

    public static void printHelloZ(String[] args) {
        // Static, so it can be called without an instance; the String array argument is never
        // read.
        System.out.println("Hello");
    }
}
