/*
 * Holds groups of near-identical methods that stand alone and share no state. There are static
 * greeters that print a fixed line and ignore their argument, and clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages. Factories wrap the
 * current time in a new Date, some methods always end by throwing an unchecked RuntimeException
 * around a checked Exception, and others run empty counting loops. No method calls another, so
 * they may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Prints the same greeting on every call; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1, as are sayHello3 through sayHello9 below.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Takes the first reading; each test below reads the clock again rather than reusing a
        // single second value.
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading smaller than time is possible and selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Milliseconds since the epoch; each call builds a fresh Date, so a caller may mutate the
        // result without affecting other calls.
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate2 through currentDate10 match currentDate1, each reading the clock separately, so
     * two calls may return different times.
     */
    public Date currentDate2() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    /**
     * throwWrapped2 through throwWrapped6 match throwWrapped1; each call throws a new exception
     * pair.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public Date currentDate4() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void checkClock2() {
        // checkClock2 through checkClock9 repeat checkClock1 exactly, so each can print any of the
        // three messages on a given call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public Date currentDate10() {
        long now = System.currentTimeMillis();

        return new Date(now);
    }

    public void spin1() {
        // Counts i from 0 to 9 with an empty body; it changes no field and returns nothing, so its
        // only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin2 through spin6 match spin1.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
