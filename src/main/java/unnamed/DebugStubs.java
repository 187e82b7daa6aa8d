/*
 * Independent helpers with no fields or shared state. Date getters return the current time, clock
 * checks print how successive currentTimeMillis readings compare, static methods print a greeting,
 * throwing methods always raise an unchecked exception, and ten loops each count to ten doing
 * nothing. Each group repeats one body under different names, so call order never matters. The
 * date getters are split into two blocks that behave the same way.
 */
package unnamed;

import java.util.Date;

public class DebugStubs {
    /**
     * Returns a new Date from the system clock at call time, not a stored value.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    public void reportClockFirst() {
        // Baseline time. Each comparison below reads the clock again rather than reusing one
        // reading.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            // Printed only if system time stepped backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            // Needs the third reading to equal the baseline. Readings 500, 500, 501 skip this and
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not before the baseline and the third differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        // Same three-reading comparison as reportClockFirst.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        // Same comparison; the result depends only on the live clock.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        // Last copy of the clock check.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every date getter here, returns the time of the call.
     */
    public Date getDueDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Same as the other getters; repeated calls give increasing or equal times unless the clock is
     * reset.
     */
    public Date getModifiedDate() { return new Date(); }
    public static void printGreetingFifth(String args[]) {
        // The args parameter is never read, so null is accepted. Prints Hello followed by a line
        // separator.
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same greeting output as the four methods above.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureEighth() {
        // The throw inside try is always caught. It is rewrapped as a RuntimeException with the
        // checked exception as its cause, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        // Same wrap-and-rethrow as throwFailureEighth.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        // Identical unchecked failure with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTenth() {
        // Runs ten iterations with an empty body, with no effect and no result.
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopNinth() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopEighth() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopSeventh() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopSixth() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopFifth() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopFourth() {
        // Same empty ten-step loop as spinLoopTenth.
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }

    public void spinLoopFirst() {
        // The last empty loop; it matches the nine above.
        for (int x = 0; x<10; x++) {
            // Do nothing
        }
    }
}
