/*
 * Collects helpers with no fields: static greeting printers, methods returning a fresh current
 * Date, methods that always throw an unchecked wrapper exception, methods that compare successive
 * wall-clock readings and report the result on standard output, and empty counting loops. Because
 * nothing is stored between calls, results depend only on the system clock and the order of calls
 * does not matter.
 */
package unnamed;

public class DateChecks {
    /**
     * Ignores args entirely and writes the same single line each time; it has no return value and
     * no other side effect.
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


    /**
     * Returns a new Date holding the instant of the call; each caller gets its own object, so
     * changing it with setTime does not affect later results.
     */
    public java.util.Date timestampOne() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the inner checked Exception with message Failed becomes the cause of
     * the RuntimeException that escapes, so a stack trace shows both.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into time, then compares it with a second reading and, only if that test
     * fails, with a third. Example: readings 500 then 499 take the first branch; 500, 500, 500
     * print the still message; 500, 501, 501 reach the final else.
     */
    public void compareClockTick1() {
        long time = System.currentTimeMillis();
        // time is greater only when the clock has stepped backwards between reads, for example
        // after a system time adjustment.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from the first, which includes the case
            // where the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public java.util.Date timestampTwo() {
        return new java.util.Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps with a local counter; it changes no state and produces no output,
     * so removing a call has no visible effect.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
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
     * Each call starts from its own reading rather than a shared snapshot, so consecutive calls
     * may print different messages.
     */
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; wrapping keeps the signature free of checked exceptions.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampThree() {
        return new java.util.Date();
    }

    public java.util.Date timestampFour() {
        return new java.util.Date();
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects, since equals
     * compares the stored millisecond value.
     */
    public java.util.Date timestampFive() {
        return new java.util.Date();
    }
}
