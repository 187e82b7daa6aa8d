/*
 * Collects independent methods that share no state, since the class has no fields: empty counting
 * loops, clock checks that compare fresh System.currentTimeMillis reads against a saved start and
 * print which case held, factories returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods printing Hello. No method
 * calls another, so any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class TimingDemo2 {
    /**
     * Counts i from 0 to 9 with an empty body, then returns; i is local, so nothing outlives the
     * call.
     */
    public void smaller7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void smaller6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves startTime, then each test reads the clock again, so the two tests can see different
     * instants. The Time travelling branch runs only if the wall clock was set back between reads,
     * since currentTimeMillis follows system time, not a monotonic source.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when time did not move at the first test but ticked before the second,
            // e.g. start 1000, reads 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; callers get their own
     * mutable instance, so changing it affects no other caller.
     */
    public Date createDate3() {
        Date time = new Date();
        return time;
    }

    public Date createDate4() {
        Date time = new Date();
        return time;
    }

    public void smaller1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves as checkClock3: which message prints depends only on whether the clock ticked, or
     * was set back, between its three reads.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date createDate5() {
        Date time = new Date();
        return time;
    }

    /**
     * Always ends by throwing: the checked Exception Failed is caught at once and rethrown wrapped
     * in an unchecked RuntimeException, so no throws clause is needed. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure6; a caller catching RuntimeException can unwrap the
     * original Exception through getCause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void smaller5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void smaller3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date time = new Date();
        return time;
    }

    /**
     * Static and takes a String array like a main signature, but argv is never read; it only
     * writes Hello and a line separator to System.out.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        Date time = new Date();
        return time;
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call whatever argv holds, including null, since argv is not touched.
     */
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Returns a Date stamped with the time of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date createDate1() {
        Date time = new Date();
        return time;
    }

    public Date createDate2() {
        Date time = new Date();
        return time;
    }

    /**
     * Last of the Date factories; like the others it takes no input and keeps no reference to what
     * it returns.
     */
    public Date createDate8() {
        Date time = new Date();
        return time;
    }
}
