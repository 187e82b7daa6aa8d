/*
 * Collects stateless methods with no fields and no calls between them, so each method's result
 * depends only on the system clock or on nothing at all. The greet methods write a fixed line to
 * standard output, and the failWrapped methods always throw an unchecked exception wrapping a
 * checked one. The checkClock methods take several wall-clock readings and print which way they
 * compared. The currentDate methods hand back a new Date per call, and the spin methods loop ten
 * times without doing any work.
 */
package unnamed;

import java.util.Date;

public class MixedProbeAlt {
    /**
     * Output is the same whatever args holds, including null, because the parameter is never read.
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

    /**
     * Prints exactly one line per call; nothing is returned or stored.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the catch block sees the Exception thrown just above and rethrows
     * it inside a RuntimeException, which callers need not declare or catch.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString; the original message is still available via
            // getCause().getMessage().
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
     * The first reading is kept in time, and each later test calls currentTimeMillis again, so the
     * if and else-if compare against two separate readings.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Holds only when the system clock moved backward between readings, for example after a
        // manual or network time adjustment, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Needs the third reading to match time exactly, for example time=2000 followed by
            // readings of 2000 and 2000; this is common when the calls land within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is at least time and the third differs from it, for
            // example time=2000 followed by readings of 2000 and 2001.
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
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a fresh Date stamped with the current time in milliseconds; callers each own their
     * instance and may mutate it freely.
     */
    public Date currentDateOne() {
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
     * Has the same throw-and-wrap shape as the other failWrapped methods, so any caller must
     * expect a RuntimeException on every invocation.
     */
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
    /**
     * Successive calls give non-decreasing times only while the system clock is not set back.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Because the clock is read three times, the printed line reflects timing between calls, not a
     * fixed outcome.
     */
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
    public void failWrappedEight() {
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
    /**
     * Allocates one object per call and keeps no reference to it afterward.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    /**
     * The loop runs ten empty passes, with i going from 0 to 9, and leaves no result or side
     * effect.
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
    /**
     * Identical to the other spin methods; changing the bound of 10 changes only the number of
     * empty passes.
     */
    public  void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
