/*
 * Groups independent demo routines that touch the system clock, standard output and exception
 * wrapping. The class has no fields, so no state is shared and the methods may be called in any
 * order. The static printers write a fixed line and the Date getters snapshot the current
 * wall-clock time. The time-direction checks compare successive clock reads and print which way
 * time appears to move. The failure methods always end by throwing an unchecked exception, and the
 * loop methods count without effect.
 */
package unnamed;

import java.util.Date;

/**
 * Many methods here have identical bodies under different names, so a change to one body does not
 * reach its twins and each copy must be edited on its own.
 */
public class TimeDateDemo {
    /**
     * The args array is never read, so null or empty input makes no difference; every call prints
     * Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls in a row may differ by a millisecond or more and never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Stores the first clock reading; each later comparison takes a fresh reading instead of
        // reusing one, so up to three different values take part.
        long timeFlow = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis follows
        // system time. Example: timeFlow is 1000 and this read gives 1000, so the test fails; the
        // next read gives 1001, so the equality test fails too, and the else branch prints the
        // forward message although this read saw no change.
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception is caught at once by the enclosing catch, so the method needs no
        // throws clause.
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so callers get a RuntimeException whose
            // getCause carries the message Failed; every call ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection; the trace given there shows how
     * the branch is picked.
     */
    public void verifyTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void compareTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned, so
        // callers see no effect beyond the time spent.
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTenTimes() {
        // Ten empty iterations as in runEmptyLoop; i is local and gone when the method returns.
        for (int i=0; i<10; i++) {
        }
    }
}
