/*
 * Offers stateless methods that stand alone and do not depend on one another. Nine static methods
 * print the same greeting and ignore their arguments, and the getters each create a Date for the
 * current time. Twelve clock checks compare a stored reading against later
 * System.currentTimeMillis calls, printing a message for backwards, unchanged or forward time. One
 * method always throws a wrapped exception, and eight idle loops run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DateClockSampler {

    /**
     * Writes Hello followed by the platform line separator via System.out.println; args may be
     * null because it is never touched.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other printHello methods; the letter suffix only tells them apart.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new Date each call, so holding on to the result does not freeze later calls at the
     * same instant.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    
    /**
     * Stores the first reading in s; each following test reads the clock again rather than reusing
     * a second snapshot.
     */
    public void checkClockA() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Printed when the second read is not below s and the third read still equals s. All
            // three reads within one millisecond give this branch, for example s = 2000 with both
            // later reads at 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from s, which includes the case of a
            // backwards step that shows up only on the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockB() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getBeginDate() {
        return new Date();
    }

    
    public void checkClockC() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockD() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockE() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getFinishDate() {
        return new Date();
    }

    
    /**
     * Uses the same comparison order as checkClockA: the less-than test runs first, so a backwards
     * clock is reported before equality is checked.
     */
    public void checkClockF() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockG() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockH() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockI() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getSampleDate() {
        return new Date();
    }

    
    public Date getMarkerDate() {
        return new Date();
    }

    
    public void checkClockJ() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Every call ends in a RuntimeException. The catch block exists only to turn the checked
     * Exception into an unchecked one, and the original stays reachable through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTickDate() {
        return new Date();
    }

    
    public Date getStepDate() {
        return new Date();
    }

    
    public void checkClockK() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Successive calls return Dates whose getTime values never decrease unless the wall clock is
     * set back between calls.
     */
    public Date getWindowDate() {
        return new Date();
    }

    
    public Date getLimitDate() {
        return new Date();
    }

    
    /**
     * Has the same flow as the other checkClock methods: it takes one stored reading, makes two
     * more reads and prints exactly one message.
     */
    public void checkClockL() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getSpanDate() {
        return new Date();
    }

    
    /**
     * The loop body is the empty statement after the header, so i counts 0 to 9 and the method
     * returns with no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopG() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopH() {
        // This last idle loop matches the others; changing 10 alters only the iteration count, not
        // any result.
        for (int i = 0; i < 10; i++);
    }
}
