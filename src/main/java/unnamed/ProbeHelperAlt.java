/*
 * Holds a second set of stateless probes with the same bodies as the class beside it: clock
 * comparisons, fresh Date values, Hello printing, exception wrapping and empty ten-pass loops. No
 * fields exist, so the methods share no state and need no call order; each one either prints one
 * line, returns a new Date, throws an unchecked exception or returns with no effect.
 */
package unnamed;

import java.util.Date;

public class ProbeHelperAlt {
    /**
     * Static, so it runs without an instance; the args parameter is ignored and the single Hello
     * line goes to standard output followed by a line separator.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockI() {
        // Reads milliseconds since the epoch from the wall clock, which can move backwards if the
        // system time is changed, unlike a monotonic source such as System.nanoTime.
        long before = System.currentTimeMillis();
        // Each test re-reads the clock. With before at 5000 and both re-reads at 5000, the first
        // test fails and the second matches, so Time stood still prints; with re-reads of 5000
        // then 5002, the else line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateO() {
        // A new Date per call captures the instant of construction, so two results compare as
        // equal only when both calls land in the same millisecond.
        return new Date();
    }

    public void throwWrappedP() {
        // Throws and immediately catches a checked Exception carrying the message Failed, so
        // control always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure escape without a throws clause;
            // callers see the original exception through getCause, and the wrapper's message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        // The loop variable is local and the body is empty, so the ten passes change nothing the
        // caller can observe.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods; any caller must expect an unchecked
     * exception on every call, since no path returns.
     */
    public void throwWrappedBLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built inside the catch block, so its stack trace starts here while
            // the cause keeps the trace of the throw just above.
            throw new RuntimeException(e);
        }
    }
}
