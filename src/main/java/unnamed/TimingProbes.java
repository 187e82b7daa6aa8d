/*
 * Bundles probes that print fixed lines, compare clock readings, hand out Date objects and throw
 * wrapped exceptions. The class declares no fields, so no method depends on an earlier call and
 * instances are interchangeable. Each time-order check prints exactly one of three lines, chosen
 * from readings taken inside that call. Each Date getter captures the current time afresh. Callers
 * of a failure method must be ready for a RuntimeException, because those methods never return.
 */
package unnamed;

import java.util.Date;

public class TimingProbes {
    // Hello probes
    public static void printHello1(String[] args) {System.out.println("Hello");}
    /**
     * Like printHello1, writes Hello to System.out and leaves args unread, so passing null is
     * harmless.
     */
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}

    /**
     * The checked Exception is caught on the spot and wrapped, so the method always exits by
     * throwing a RuntimeException whose cause carries the message Failed.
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
    /**
     * The clock is read once into before and again in each test; if the second read equals before
     * but the third has moved on, for example before 7000 with reads of 7000 and 7001, neither of
     * the first two branches matches and the forward line prints.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // The less-than case can occur because currentTimeMillis follows the adjustable wall clock
        // rather than a monotonic timer.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Start and end are taken from separate clock reads, so they differ only by the time between
     * the two calls.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts through ten empty iterations and returns; no state or output changes.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++){}
    }
    public void spinLoop2() {
        for(int i=0;i<10;i++){}
    }
    public void spinLoop3() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date for the moment of the call, so repeated calls give distinct objects whose
     * values can only match or grow while the wall clock runs forward.
     */
    public Date getDeadline() { return new Date(); }
    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop4() {
        for(int i=0;i<10;i++){}
    }
    public void spinLoop5() {
        for(int i=0;i<10;i++){}
    }
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop6() {
        for(int i=0;i<10;i++){}
    }
    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way check as the others; the result varies from call to call with clock
     * resolution and load, not with any input.
     */
    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCreatedDate() { return new Date(); }
    public void checkTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop7() {
        for(int i=0;i<10;i++){}
    }
    public void checkTimeOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Wraps a freshly thrown Exception in a RuntimeException, so callers need no throws clause and
     * recover the original through getCause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Expiry comes from the clock at the moment of the call, just as the start, end and other date
     * getters do.
     */
    public Date getExpiryDate() { return new Date(); }
    /**
     * Prints one line per call, decided by clock reads made after before was stored.
     */
    public void checkTimeOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
