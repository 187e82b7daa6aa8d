/*
 * Collects independent methods with no fields: static greetings printed to standard output,
 * methods returning a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, ten-step empty loops, and twelve methods that compare clock readings. The clock
 * methods differ only in the name of the local that holds the first reading. Each one takes that
 * reading, makes up to two more reads and prints one of three messages. Nothing is kept between
 * calls, so calls can happen in any order.
 */
package unnamed;

import java.util.Date;

public class DummyTasksBeta {
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing; no state survives
     * the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is unused, so null or empty arrays behave the same as full ones.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test uses a second clock read and the equality test a third. With then=2000, a
     * second and third read of 2001 each fail their test, so the forward message prints.
     */
    public void checkTimeOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void raiseFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date set to the current time, so changing it does not affect other
     * callers.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backwards branch is reached only if the wall clock behind currentTimeMillis is set back
     * between the first two reads.
     */
    public void checkTimeOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start=3000 and a second read of 3000, the result depends on the third read: 3000 prints
     * the standing-still message and 3001 prints the forward one.
     */
    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers must catch RuntimeException after every call, or let it propagate.
     */
    public void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same steps as the other clock checks; only the name of the first reading differs, so a
     * change to one message here does not reach the others.
     */
    public void checkTimeOrder4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path prints exactly one of the three lines and returns nothing.
     */
    public void checkTimeOrder5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls within one millisecond yield equal but distinct Date objects.
     */
    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == history) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * With yester=8000, a second read of 7999 prints the first message whatever the third read
     * would have been, because the else branches are skipped.
     */
    public void checkTimeOrder9() {
        long yester = System.currentTimeMillis();
        if (System.currentTimeMillis() < yester) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yester) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first reading in old is taken once; both comparisons read the clock again instead of
     * reusing a single second value.
     */
    public void checkTimeOrder11() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the rest it only prints and returns void, so callers get no
     * value to test.
     */
    public void checkTimeOrder12() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
