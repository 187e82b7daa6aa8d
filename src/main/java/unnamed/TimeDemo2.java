/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped failure, compare successive wall-clock readings and run empty counting loops. Methods
 * within a group have identical bodies and differ only by name. There are no fields, so the
 * methods share no state and may be called in any order. The printing helpers are static, while
 * the rest need an instance.
 */
package unnamed;

import java.util.Date;

public class TimeDemo2 {


    /**
     * The args array is never read, so any value, including null or an empty array, still prints
     * Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the current time in milliseconds since the epoch,
     * so a caller changing the returned object does not affect later results.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed; the outer message becomes the cause's text,
     * java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // Wall-clock time can move backward when the system clock is adjusted, so each of the
        // three messages can be reached.
        final long epochTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTimeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Like every throwFailure method, this never returns normally, so a caller always receives the
     * RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        // The start value is read once; the later readings are compared with it in turn, so two or
        // three clock calls happen and exactly one message prints.
        final long epochTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTimeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long epochTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTimeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by value yet are
     * distinct objects.
     */
    public Date getTimestamp6() {
        return new Date();
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        final long epochTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTimeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * only effect is the time spent iterating.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Matches the other busyWait methods: ten iterations, no return value and no exception thrown.
     */
    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


}
