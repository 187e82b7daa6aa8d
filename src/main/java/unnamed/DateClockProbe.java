/*
 * Provides methods that share no fields, so each one can be called alone in any order. The
 * printHello methods write a fixed line to standard output, and each get…Date method returns a
 * newly built Date for the instant of the call. The checkClock methods take one clock reading and
 * then compare it with fresh readings, printing a message chosen by those comparisons. The
 * failWrapped methods always end in a RuntimeException, and the idleLoop methods run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DateClockProbe {

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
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

    
    /**
     * Nothing is cached: a caller who calls this and then getUpdatedDate gets two instances whose
     * times are equal or ascending.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    
    public Date getUpdatedDate() {
        return new Date();
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

    
    /**
     * s holds the first of up to three clock reads; the tests below each take their own read.
     */
    public void checkClockA() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // Reached only if the wall clock moved backwards between the first two reads, for
            // example through a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at or above s and the third read differs from s.
            // With s = 500, a second read of 500 and a third read of 501, the flow lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getFetchDate() {
        return new Date();
    }

    
    /**
     * Has the same behaviour as checkClockA; all the checkClock methods print exactly one of the
     * three messages per call.
     */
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

    
    public Date getLoadDate() {
        return new Date();
    }

    
    public Date getSyncDate() {
        return new Date();
    }

    
    public Date getStampDate() {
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

    
    /**
     * The thrown RuntimeException has a message derived from its cause, and getCause() returns the
     * Exception whose message is Failed.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    /**
     * The Date holds milliseconds since the epoch at construction; later calls to setTime on it
     * change only this copy.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    
    public Date getFirstDate() {
        return new Date();
    }

    
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getLastDate() {
        return new Date();
    }

    
    /**
     * Three separate reads mean up to two different instants are compared with s. A slow second
     * read can skip the equality branch even when the third read would have matched.
     */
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

    
    public Date getSnapshotDate() {
        return new Date();
    }

    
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

    
    public Date getBaseDate() {
        return new Date();
    }

    
    public Date getRefreshDate() {
        return new Date();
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

    
    public Date getAccessDate() {
        return new Date();
    }

    
    /**
     * The stack trace of the wrapped exception points into this method, not into the caller that
     * triggered it.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getReleaseDate() {
        return new Date();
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

    
    public Date getDeadlineDate() {
        return new Date();
    }

    
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The empty body makes the loop run ten times with no side effect.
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
        // The loop runs while i is below 10, so it finishes with i at 10 and ends the method
        // without output.
        for (int i = 0; i < 10; i++);
    }
}
