/*
 * Holds unrelated methods that keep no state and never call one another, so any order of calls
 * works. The static methods print a fixed greeting, and the getters each return a new Date for the
 * current instant. The clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages. Each failWrapped method always throws a RuntimeException that wraps a
 * checked exception, and each idle loop counts to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class DateClockCheck {

    /**
     * Ignores args and prints one line; the name is not main, so the JVM cannot start the program
     * here.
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

    
    /**
     * Each comparison reads the clock again instead of reusing one reading. For example, with s =
     * 1000 and a second read of 1000, the first branch is skipped; a third read of 1001 then fails
     * the equality test, and the forward message prints.
     */
    public void checkClockA() {
        long s = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only after such an adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * caller. Two calls in the same millisecond give distinct objects that are equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original as its cause, so callers need no throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getEndDate() {
        return new Date();
    }

    
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getPauseDate() {
        return new Date();
    }

    
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getResumeDate() {
        return new Date();
    }

    
    public Date getMarkDate() {
        return new Date();
    }

    
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTouchDate() {
        return new Date();
    }

    
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getOpenDate() {
        return new Date();
    }

    
    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCloseDate() {
        return new Date();
    }

    
    public Date getVisitDate() {
        return new Date();
    }

    
    /**
     * Uses the same three-way test as checkClockA. The middle message prints only when the second
     * read is not below s and the third read still equals s.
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

    
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    
    public Date getPollDate() {
        return new Date();
    }

    
    public Date getSeekDate() {
        return new Date();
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

    
    public Date getWakeDate() {
        return new Date();
    }

    
    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 up to 10 and
     * leaves nothing behind.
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
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopI() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    
    public void idleLoopK() {
        // i is scoped to the loop header and is gone once the loop ends; nothing is returned or
        // printed.
        for (int i = 0; i < 10; i++);
    }
}
