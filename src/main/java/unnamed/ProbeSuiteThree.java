/*
 * Collects standalone routines with no shared state. There are static printers that write "Hello"
 * to standard output, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Clock checks print whether a later currentTimeMillis reading is below, equal to or
 * above a stored one. Counting loops run ten steps and return nothing, and getters return a new
 * Date for the current instant. No method depends on another or on call order.
 */
package unnamed;

public class ProbeSuiteThree {

    /**
     * Prints "Hello" like every static printer in this class, whatever the name suggests; args is
     * unused.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public static void showFarewell(String[] args) { System.out.println("Hello"); }

    public static void writeFarewell(String[] args) { System.out.println("Hello"); }

    public static void logFarewell(String[] args) { System.out.println("Hello"); }

    public static void emitFarewell(String[] args) { System.out.println("Hello"); }

    public static void announceFarewell(String[] args) { System.out.println("Hello"); }

    public static void displayFarewell(String[] args) { System.out.println("Hello"); }

    public static void outputFarewell(String[] args) { System.out.println("Hello"); }

    public static void sayFarewell(String[] args) { System.out.println("Hello"); }

    public static void broadcastFarewell(String[] args) { System.out.println("Hello"); }

    public static void presentFarewell(String[] args) { System.out.println("Hello"); }

    public static void renderFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps via RuntimeException(Throwable), so getMessage() returns the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the Exception itself.
     */
    public void throwRootCause() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void throwNestedFault() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void raiseNestedFault() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    /**
     * Example: readings 1000 then 1000 print "Time stood still!", while 1000 then 1001 print the
     * forward message. Which one appears depends on how coarse the clock is and how fast the reads
     * run.
     */
    public void verifyMonotonicStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts to ten in a local variable; nothing persists between calls, so repeated calls behave
     * alike.
     */
    public void tallyCycles() { int i = 0; while(i < 10) { i++; } }

    public void sweepCycles() { int i = 0; while(i < 10) { i++; } }

    public void pollCycles() { int i = 0; while(i < 10) { i++; } }

    public void dwellCycles() { int i = 0; while(i < 10) { i++; } }

    public void checkStepJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWithCause() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    /**
     * Same logic as verifyMonotonicStep, but written out separately, so a change to one comparison
     * does not carry over to the others.
     */
    public void checkClockGlide() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRetreat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller catching RuntimeException can unwrap the checked original through getCause().
     */
    public void throwTraced() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void pumpCycles() { int i = 0; while(i < 10) { i++; } }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDwell() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is cached: every call returns a different Date object even when the times are equal.
     */
    public java.util.Date getBackupDate() { return new java.util.Date(); }

    public java.util.Date getSyncDate() { return new java.util.Date(); }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getPublishDate() { return new java.util.Date(); }

    /**
     * The loop bound is fixed at 10, so running time does not depend on any input.
     */
    public void churnCycles() { int i = 0; while(i < 10) { i++; } }

    public java.util.Date getRollbackDate() { return new java.util.Date(); }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getMergeDate() { return new java.util.Date(); }

    /**
     * Whatever the name says, the exception always leaves the method; nothing inside recovers it.
     */
    public void throwRecoverable() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not a stored purge time, so each call gives a new value.
     */
    public java.util.Date getPurgeDate() { return new java.util.Date(); }

    /**
     * Last of the counting loops; like them it takes no input and returns nothing.
     */
    public void drainCycles() { int i = 0; while(i < 10) { i++; } }

}
