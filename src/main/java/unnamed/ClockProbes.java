/*
 * Collects probes that touch the system clock, standard output and exception wrapping. No method
 * reads or writes a field, so the methods can be called in any order, on any instance, with the
 * same effect. The clock checks compare a stored millisecond reading with later readings. The Date
 * getters each capture the time of the call in a fresh object. The failure methods end by raising
 * an unchecked exception that wraps a checked cause.
 */
package unnamed;

import java.util.Date;

public class ClockProbes {
   /**
    * Each static printer writes Hello and a line separator to System.out and never touches args,
    * so null or an empty array behaves alike; getCurrentDate, on the same line, returns a new Date
    * holding the time of the call.
    */
   public static void printHello1(String[] args) {System.out.println("Hello");}public static void printHello2(String[] args) {System.out.println("Hello");}public static void printHello3(String[] args) {System.out.println("Hello");}public static void printHello4(String[] args) {System.out.println("Hello");}public static void printHello5(String[] args) {System.out.println("Hello");}public static void printHello6(String[] args) {System.out.println("Hello");}    public Date getCurrentDate() { return new Date(); }
    /**
     * Start and end come from separate clock reads with no stored value behind them, so the two
     * Dates differ by whatever milliseconds pass between the calls.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Reads the clock once into before, then again in each comparison; the equality test makes a
     * third read, so with before 1000, a second read of 1000 fails the less-than test and a third
     * read of 1001 fails equality, printing the forward message.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // The less-than branch can be taken because currentTimeMillis follows the wall clock,
        // which can be set back between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The Exception thrown inside try is caught by the very next clause and becomes the cause of a
     * RuntimeException, so the method never returns normally, needs no throws clause, and callers
     * reach the message Failed through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Deadline and created date both reflect the moment of each call, not a value fixed when the
     * object was built.
     */
    public Date getDeadline() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getUpdatedDate() { return new Date(); }
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten iterations with an empty body; apart from the loop counter it reads and writes
     * nothing.
     */
    public void spinLoop4() {
        for(int i=0;i<10;i++){}
    }
    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Expiry is built like the other getters, so it holds the time of the call.
     */
    public Date getExpiryDate() { return new Date(); }
    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getReleaseDate() { return new Date(); }
    public void checkTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() { return new Date(); }
    public void spinLoop5() {
        for(int i=0;i<10;i++){}
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArchiveDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public void spinLoop6() {
        for(int i=0;i<10;i++){}
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other time-order checks, prints exactly one of its three messages per call, chosen
     * by readings taken after before.
     */
    public void checkTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop1() {
        for(int i=0;i<10;i++){}
    }
    public void spinLoop2() {
        for(int i=0;i<10;i++){}
    }
    public void spinLoop3() {
        for(int i=0;i<10;i++){}
    }
}
