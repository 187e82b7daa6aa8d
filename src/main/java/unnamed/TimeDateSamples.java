/*
 * Collects standalone routines with no fields: static printers that write one fixed line, getters
 * that each return a fresh Date for the current moment, clock-order checks that read the wall
 * clock up to three times and print one of three messages, failure methods that always throw a
 * RuntimeException wrapping a checked one, and counting loops with empty bodies. Nothing is shared
 * between methods, so they can run in any order, though all printing goes to the same standard
 * output stream.
 */
package unnamed;

import java.util.Date;

/**
 * Many bodies here repeat word for word under new names, and also repeat bodies in TimeDateDemo,
 * so editing one copy leaves the others unchanged.
 */
public class TimeDateSamples {
    /**
     * Prints Hello whatever the method name or the args, which may be null or empty since they are
     * never touched.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start and end getters both just read the clock at call time. getStartDate called before
     * getEndDate gives a Date no later than it, unless the system clock is set back between the
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so a stack trace shows both the
            // RuntimeException and the Failed message beneath it.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The saved reading is compared against two further readings, not one.
        long timeFlow = System.currentTimeMillis();
        // A reading below timeFlow needs the system clock to move backwards between calls, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            // Printed only if the third read equals timeFlow. Example: reads of 5000, 5000, 5000
            // print this line, while reads of 5000, 5000, 5001 skip it and reach the forward
            // message, because the equality test uses its own read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below timeFlow and the third differs from it.
            // This includes a third read below timeFlow if the clock jumped back late.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseAlpha through raiseEta share this body. Each call throws, so code after such a call in
     * the same block runs only if the caller catches the RuntimeException.
     */
    public void raiseAlpha() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelta() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEpsilon() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored base value; nothing in the class keeps a Date
     * between calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void raiseZeta() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void raiseEta() {
        try {
            // Generates an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // i runs 0 through 9 and is then discarded; the loop runs ten iterations, the same count
        // as spinTwice and the idle, pause and wait loops below.
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitTwice() {
        // The same ten-iteration empty loop; it returns nothing and changes no state.
        for (int i=0; i<10; i++) {
        }
    }
}
