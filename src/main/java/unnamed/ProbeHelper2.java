/*
 * Groups small stateless probes that exercise the platform clock, date creation, console output,
 * exception wrapping and an empty counted loop, with the same few bodies repeated under different
 * suffixes. No fields are shared, so each method can be called in any order and on any instance,
 * and no call depends on an earlier one. Results reach callers only as console lines, a returned
 * Date or a thrown unchecked exception.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper2 {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
     * ten passes; changing the bound changes only the iteration count.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockK() {
        // Captures a wall-clock reading in milliseconds; each condition below reads the clock
        // again, so the branches compare against separate later readings, not one shared value.
        long before = System.currentTimeMillis();
        // Worked case: before is 1000, the first re-read gives 1000 so the first test fails, then
        // the second re-read gives 1001 so the equality test also fails and the else line prints
        // even though the first re-read matched. The first branch is taken only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        // Each call builds a new Date for the current instant, so callers receive distinct objects
        // and mutating one leaves the others unchanged.
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void sayHelloL(String[] args) {
        // The args array is never read, so null or empty input has no effect; because the method
        // is not named main, the JVM will not use it as a program entry point.
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            // The checked exception is created and caught in the same block, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Failed exception as the cause, so getCause() on the
            // RuntimeException yields it together with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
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

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockS() {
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

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockV() {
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

    public static void sayHelloLow(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other loop probes, it reaches i == 10 and exits without touching any state.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
