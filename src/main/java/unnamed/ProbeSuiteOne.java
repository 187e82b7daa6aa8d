/*
 * Groups one-off routines that share no fields and never call each other. There are static
 * printers that write "Hello" to standard output, and getters that return a new Date for the
 * moment of the call. Clock checks compare fresh currentTimeMillis readings against a stored start
 * and print one of three messages. Other methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and loops count to ten and keep nothing. Calls may come in any order and
 * on any instance.
 */
package unnamed;

public class ProbeSuiteOne {

    /**
     * args is never read, so the output is the same for any array, null included.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time, so two getters called in turn can
     * differ by a few milliseconds.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public void checkClockDrift() {
        // Holds the first reading, and each later branch reads the clock again. The equality test
        // therefore uses a third reading, so a tick between the second and third reads lands in
        // the last branch even when the first two matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable though rare.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs because the throw sits in its own try. The caller sees a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is the
     * original.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public java.util.Date getCreationDate() { return new java.util.Date(); }

    public java.util.Date getUpdateDate() { return new java.util.Date(); }

    public void raiseFailure() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void failWithWrapped() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public java.util.Date getDeadline() { return new java.util.Date(); }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getTimestamp() { return new java.util.Date(); }

    public void signalError() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public java.util.Date getReferenceDate() { return new java.util.Date(); }

    public void triggerFault() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public java.util.Date getLastAccessDate() { return new java.util.Date(); }

    public java.util.Date getSnapshotDate() { return new java.util.Date(); }

    public void throwFailure() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public void abortWithCause() { try { throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }

    public java.util.Date getRetryDate() { return new java.util.Date(); }

    /**
     * i goes 0, 1, ... 10 and the loop exits on the check 10 < 10; nothing is returned or stored.
     */
    public void spinTenTimes() { int i = 0; while(i < 10) { i++; } }

    public void idleLoop() { int i = 0; while(i < 10) { i++; } }

    public void countToTen() { int i = 0; while(i < 10) { i++; } }

    public void pauseBriefly() { int i = 0; while(i < 10) { i++; } }

    public void loopTenIterations() { int i = 0; while(i < 10) { i++; } }

    public void busyWaitOnce() { int i = 0; while(i < 10) { i++; } }

    /**
     * Like the other loops, it always ends after ten increments and leaves no state behind.
     */
    public void warmUpLoop() { int i = 0; while(i < 10) { i++; } }

}
