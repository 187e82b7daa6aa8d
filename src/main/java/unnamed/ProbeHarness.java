/*
 * Bundles field-free probe methods that exercise basic runtime behaviour: printing a fixed
 * greeting, building the current Date, classifying successive wall-clock readings, turning a
 * checked exception into an unchecked one, and spinning short empty loops. The methods keep no
 * shared state and never call one another, so no call order is required and an instance exists
 * only to host the non-static ones.
 */
package unnamed;

import java.util.Date;

public class ProbeHarness {

    /**
     * Ignores args entirely and writes "Hello" plus a line separator to standard output; it
     * returns nothing and keeps no state.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it is called on the class.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date whose getTime() equals the System.currentTimeMillis() value
     * at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one reading in before and then re-reads the clock in each condition, so the equality
     * test uses a different reading from the test for going backwards.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // Only a wall-clock step backwards between the first and second reads makes this true,
        // e.g. before = 2000 and a second read of 1990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second read is not below before and the third read equals it, e.g.
            // readings 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Readings 2000, 2000, 2001 end here, as would 2000, 2001, 1999, because only the
            // third read is compared for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw: the try block always raises Exception("Failed"), and the catch rethrows
     * it as the cause of a new RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper lets the method omit a throws clause; callers can recover the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, leaving no result and changing no state.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop7() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop8() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same ten empty iterations; it takes no arguments, returns nothing and has no effect a caller
     * can observe besides the time spent.
     */
    public void spinLoop9() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

}
