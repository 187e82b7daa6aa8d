/*
 * Holds self-contained routines of five kinds that share no fields. These are static "Hello"
 * printers, ten-step counting loops, and methods that throw a checked Exception and let it escape
 * wrapped in a RuntimeException. The other two kinds are clock checks that print one of three
 * messages from comparing currentTimeMillis readings, and getters returning a new Date for the
 * current time. Each method stands alone, so they can be called in any order. The only effects are
 * console output, thrown exceptions and elapsed time.
 */
package unnamed;

public class ProbeSuiteTwo {

    /**
     * Writes the line "Hello" to System.out; args may be null or empty without effect.
     */
    public static void emitBanner(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * i is incremented ten times, 0 through 10, and then discarded.
     */
    public void pauseOnce() { int i = 0; while(i < 10) { i++; } }

    /**
     * The thrown RuntimeException is unchecked, so callers are not forced to handle the "Failed"
     * Exception it wraps.
     */
    public void throwSignal() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void throwFaultChain() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    /**
     * Up to three clock reads happen: one stored in start and one per comparison reached. The
     * branch taken therefore reflects two separate samples against start.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A negative difference occurs only if the system clock is moved back between reads.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseSignal() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void idleCycles() { int i = 0; while(i < 10) { i++; } }

    /**
     * Same three-way test as checkClockSkew; repeated calls may print different messages on the
     * same machine.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockStamps() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCycles() { int i = 0; while(i < 10) { i++; } }

    public void throwCaught() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitCycles() { int i = 0; while(i < 10) { i++; } }

    public void failOnCause() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    /**
     * new Date() is stamped with the current time at construction, so getOpenDate and getCloseDate
     * called back to back usually return equal times or times a few milliseconds apart.
     */
    public java.util.Date getOpenDate() { return new java.util.Date(); }

    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public void burnCycles() { int i = 0; while(i < 10) { i++; } }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickCycles() { int i = 0; while(i < 10) { i++; } }

    public void stallCycles() { int i = 0; while(i < 10) { i++; } }

    /**
     * Prints exactly one of the three messages on every call; nothing is returned, so results are
     * visible only on standard output.
     */
    public void checkClockReversal() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable and fresh per call, so a caller changing it affects no later
     * call.
     */
    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    public void runCycles() { int i = 0; while(i < 10) { i++; } }

    public java.util.Date getCommitDate() { return new java.util.Date(); }

    /**
     * Every call ends abruptly; no code path returns normally.
     */
    public void faultWithCause() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void abortSignal() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void raiseChained() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void throwAbort() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void throwRelay() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    /**
     * A fixed ten-step loop with no output; changing the bound changes only its running time.
     */
    public void rollCycles() { int i = 0; while(i < 10) { i++; } }

    /**
     * Last getter here; like the others it reports the time of the call rather than any stored
     * value.
     */
    public java.util.Date getArchiveDate() { return new java.util.Date(); }

}
