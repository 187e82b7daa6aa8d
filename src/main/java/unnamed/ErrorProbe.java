/*
 * Gathers probe methods on an object with no fields: greeting printers that ignore their
 * arguments, empty counting loops, factories for the current Date, clock comparisons that report
 * on standard output, and methods that convert a checked Exception into an unchecked one. Each
 * method works only on its own locals, so any subset can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints "Hello" on its own line to System.out; the args parameter is ignored, so passing null
     * does not fail.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls share nothing, so invoking it twice simply prints the greeting twice.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i taking 0 through 9, without touching any field or returning a value; i is
     * discarded when the method ends.
     */
    public void spinLoop17() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop18() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop19() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop20() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; its value stays fixed unless the
     * caller mutates it.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, so code after a call to it is reached only if the caller
     * catches that exception.
     */
    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), whose
            // getMessage() is "Failed", while the method itself needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop21() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop22() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Compares a stored reading with later ones; each of the two conditions calls
     * currentTimeMillis again, so the branch chosen depends on up to three separate reads.
     */
    public void checkClock17() {
        long before = System.currentTimeMillis();

        // With before = 5000, a second reading of 4999 means the wall clock moved backwards, for
        // example after a system time change, and this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading still equals before, which is common because two
            // reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Any third reading different from before lands here, whether it is larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClock19() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkClock21() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkClock22() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock23() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void checkClock24() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Every call allocates anew, so results from separate calls are never the same object.
     */
    public Date currentDate27() {
        return new Date();
    }
}
