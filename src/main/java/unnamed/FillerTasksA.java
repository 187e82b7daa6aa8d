/*
 * Groups stateless helper methods of five kinds: empty counting loops, methods returning a new
 * Date for the current instant, clock checks that print which way time moved, methods that always
 * throw an unchecked wrapper around a checked exception, and static methods that print Hello. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order.
 */
package unnamed;

import java.util.Date;

public class FillerTasksA {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect; a larger n would only
     * make the loop longer.
     */
    public void busyWaitA() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public Date createDateA() {
        // Each call makes a fresh Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting any other caller.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateDLower() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        // The args array is never read, so null or empty input makes no difference; the output is
        // Hello followed by a line separator.
        System.out.println("Hello");
    }

    public void verifyClockE() {
        // now holds the first clock read, and each of the two tests below reads the clock again,
        // so the branches compare now against different later values.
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

    public Date createDateG() {
        return new Date();
    }

    public void busyWaitG() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureILower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitK() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void verifyClockM() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateM() {
        return new Date();
    }

    public Date createDateN() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateQ() {
        return new Date();
    }

    public void busyWaitR() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public Date createDateS() {
        return new Date();
    }

    public void busyWaitT() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original exception as its cause, so a stack trace
            // shows both the wrapper and the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateV() {
        return new Date();
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitW() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitY() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloHLower(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            // As with the other failure helpers, a caller must catch RuntimeException to continue
            // past a call to this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
