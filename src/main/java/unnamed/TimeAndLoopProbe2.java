/*
 * Bundles unrelated stateless methods with no fields and no calls between them. The greet methods
 * print a fixed line, the failWrapped methods always throw a wrapped exception, and the
 * currentDate methods return a new Date per call. The checkClock methods compare successive
 * wall-clock readings and print one of three outcomes, and the spin methods perform an empty
 * ten-pass loop. Nothing is shared, so no call order or threading constraint applies between them.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopProbe2 {
    /**
     * args is never read, so null, empty or populated arrays all print the same single line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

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
     * One line of output per call; the method returns nothing and keeps no state.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three readings: time, then one read for the less-than test and another for the
     * equality test, so each test sees a different moment.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two readings makes this true,
        // since currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Chosen when the third reading equals time, for example time=5000 with later readings
            // of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below time and the third differs from it,
            // for example time=5000 followed by 5000 and then 5001.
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
     * Cannot return normally. The checked Exception thrown in the try is caught immediately and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed"; the plain "Failed" text is reachable through getCause().getMessage().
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
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers never share an instance.
     */
    public Date currentDateOne() {
        
        return new Date();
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
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The outcome printed depends on how the clock readings fall, so repeated calls may print
     * different lines.
     */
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
     * Two calls in the same millisecond give Dates that are equal by equals() but are separate
     * objects.
     */
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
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
    /**
     * Like every failWrapped method here, callers catching RuntimeException can recover the
     * original Exception through getCause().
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedSix() {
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
    public Date currentDateFive() {
        return new Date();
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
     * i counts from 0 up to 9 with an empty body, and the loop exits when i reaches 10; nothing is
     * computed or returned.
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
    public  void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-pass loop. The counter is local to the loop and is discarded on exit.
     */
    public  void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
