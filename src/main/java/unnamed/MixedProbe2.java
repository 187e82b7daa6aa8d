/*
 * Holds independent methods that share no state and never call one another. Static greet methods
 * print a fixed line to standard output. The failWrapped methods always end by throwing an
 * unchecked exception, and the currentDate methods return a fresh timestamp. The checkClock
 * methods compare successive wall-clock readings and print one of three lines, and the spin
 * methods run an empty counted loop. The class declares no fields, so calls can come in any order
 * or from any thread without affecting each other's results.
 */
package unnamed;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Never reads args, so a null or empty array prints the same line; println ends it with the
     * platform line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greet methods; the parameter exists only in the signature and its
     * contents have no effect.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is that Exception,
     * and the method needs no throws clause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor builds its own message from the cause's
            // toString, giving "java.lang.Exception: Failed", so the bare text "Failed" is
            // reachable only through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so
     * changing the returned object leaves later results untouched.
     */
    public Date currentDateOne() {
        
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: the stored value, a second read for the first test and a
     * third read for the else-if, so the two tests compare time against different readings.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the third read equals time; for example time=1000, second read
            // 1000, third read 1000. If the third read were 1001, this line would be skipped even
            // though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below time and the third read differs from
            // time, for example time=1000 followed by reads of 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    /**
     * Like the earlier failWrapped methods, the thrown exception carries the inner Exception as
     * its cause, so a caller catching RuntimeException can still inspect the original.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date currentDateFour() {
        return new Date();
    }
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    
    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    /**
     * The loop body is empty: i runs from 0 through 9 and the test fails at 10, so the method has
     * no effect beyond the time spent and returns nothing.
     */
    public  void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop. i is scoped to the loop, so no value survives the call.
     */
    public  void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
