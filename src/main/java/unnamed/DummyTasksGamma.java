/*
 * Groups stateless methods of five kinds: static greetings printed to standard output, methods
 * that build a new Date, methods that always throw, methods that compare successive clock reads
 * and print a verdict, and sixteen empty ten-step loops. No method reads a field or calls another
 * in the document. Apart from the clock, each method behaves the same on every call.
 */
package unnamed;

import java.util.Date;

public class DummyTasksGamma {
    /**
     * args is never used; the method only writes a single greeting line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp1() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is held in started. A second read tests for a backward clock step and a
     * third tests for equality, so the last message also covers a clock that advanced between the
     * checks.
     */
    public void checkTimeOrder1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created in the same
     * statement.
     */
    public void raiseFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is a separate mutable object, so callers may change it freely.
     */
    public Date createTimestamp4() {
        return new Date();
    }

    public void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body; the method returns with no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With freshStart=7000, a second read of 6999 prints the first message; a wall-clock step back
     * is the only way to get there.
     */
    public void checkTimeOrder2() {
        long freshStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freshStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other failing methods, this one cannot complete normally, so code placed after a
     * call to it in the same block will not run.
     */
    public void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; the counter is local, so nothing carries over between calls.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}
