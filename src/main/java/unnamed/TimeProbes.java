/*
 * Holds probes of the system clock alongside filler helpers: static methods print a fixed
 * greeting, timestamp methods return a new Date for the moment of the call, raiseFailure methods
 * always throw a RuntimeException wrapping a checked one, compareClockTick methods take up to
 * three wall-clock readings and print how they relate, and spinIdle methods run an empty ten-step
 * loop. No fields exist, so no call affects another and any order works.
 */
package unnamed;

public class TimeProbes {
    /**
     * The array parameter is unused, so any value, including null, gives the same single output
     * line.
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

    /**
     * Branch choice depends on readings made at different moments: the first test uses a second
     * reading and the else-if a third. Example: 2000 then 2000 then 2001 prints the forward
     * message, though the first comparison saw no change.
     */
    public void compareClockTick1() {
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, with millisecond precision from the
     * system clock.
     */
    public java.util.Date timestamp1() {
        return new java.util.Date();
    }

    public void compareClockTick2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local and discarded, so the method leaves no
     * trace and returns nothing.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot complete and the catch rethrows, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp2() {
        return new java.util.Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestamp3() {
        return new java.util.Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestamp4() {
        return new java.util.Date();
    }

    /**
     * The reading stored in time lives only for one call and is not shared with the other
     * comparison methods.
     */
    public void compareClockTick3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTick4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return non-decreasing times only while the system clock is not adjusted
     * backwards.
     */
    public java.util.Date timestamp5() {
        return new java.util.Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTick7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestamp6() {
        return new java.util.Date();
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages on each call, since the if, else-if and else chain
     * covers every outcome.
     */
    public void compareClockTick8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp7() {
        return new java.util.Date();
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it does no work that outlives the call.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that want to continue after this call must catch RuntimeException, because no return
     * path exists.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution the still message is frequent, since fast consecutive reads often
     * fall in the same millisecond.
     */
    public void compareClockTick9() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
