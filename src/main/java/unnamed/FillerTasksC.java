/*
 * Collects stateless helpers of five kinds: clock-direction checks that print one of three
 * messages, empty fixed-length loops, methods returning a current-time Date, methods that throw an
 * unchecked wrapper around a checked exception, and static methods that print Hello. There are no
 * fields and no method calls another, so each can be used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class FillerTasksC {
    public void verifyClockA() {
        // Saving the first reading lets the two later tests detect a clock that went backward,
        // stayed the same or moved forward relative to it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Prints only when the wall clock was set back between reads, since
            // System.currentTimeMillis can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        // Output is exactly Hello followed by a line separator; nothing is returned, and args may
        // be null.
        System.out.println("Hello");
    }

    public void verifyClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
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

    public void busyWaitF() {
        int n = 10;
        // The loop runs ten empty passes and then falls through; nothing outside the method can
        // observe it.
        for (int i = 0; i < n; i++) {

        }
    }

    public void throwWrappedFailureF() {
        try {
            // This exception is thrown and caught inside the same method, so it never escapes on
            // its own; only its wrapper does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        // Each call allocates a new Date at the current millisecond; no instance is reused between
        // calls.
        return new Date();
    }

    public void verifyClockJ() {
        // Example: reads of 200, 200, 200 print Time stood still, while reads of 200, 201, 201
        // print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockK() {
        long now = System.currentTimeMillis();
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

    public void busyWaitL() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockALower() {
        // Behaves the same as verifyClockA: three separate clock reads decide which one of the
        // three messages is printed.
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
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            // The checked Exception is thrown only to be caught on the next line, so the method
            // always ends by throwing the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitD() {
        int n = 10;
        // n is a local constant, so callers cannot change the number of iterations.
        for (int i = 0; i < n; i++) {

        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateILower() {
        // The returned Date belongs to the caller and can be modified freely, because a new one is
        // created on every call.
        return new Date();
    }

    public static void printHelloBLower(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockJLower() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public static void printHelloHLower(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message Failed; nothing
            // is printed or logged here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockV() {
        long now = System.currentTimeMillis();
        // Same three-way check: the second and third clock reads are taken at different moments,
        // so a tick between them selects the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitQ() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public Date createDateW() {
        return new Date();
    }

    public void throwWrappedFailureY() {
        try {
            // This method always throws, so a caller that does not catch RuntimeException stops at
            // this call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitX() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    public void busyWaitZ() {
        int n = 10;
        // Ten empty iterations, like the other busy-wait helpers in this class; no value is
        // returned.
        for (int i = 0; i < n; i++) {

        }
    }
}
