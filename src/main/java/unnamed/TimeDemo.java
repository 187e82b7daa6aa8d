/*
 * Self-contained sample methods under numbered names that print, compare clock readings, create
 * Dates, loop over a local counter or throw a wrapped failure. The class has no fields, so nothing
 * carries over between calls and the methods may run in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes "Hello" to standard output without reading args; printHello2 to printHello8 do
     * exactly the same.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the start and a new reading in each condition. Example: start 500, the
     * first check reads 500 (not less), the equality check reads 500 again, so "Time stood still!"
     * prints.
     */
    public void checkClock1() {
        long _start_time = System.currentTimeMillis();

        // True only if the system clock is set back between the two calls, since currentTimeMillis
        // follows wall-clock time.
        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way comparison; which message appears depends on the clock readings taken
     * during the call.
     */
    public void checkClock2() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction; no instance is reused across calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and throws a checked Exception, catches it straight away and throws a
     * RuntimeException carrying it as the cause, so every call ends in an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches any Exception, but only the one thrown just above can reach it.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Same clock comparison; each condition reads the clock once more, so up to three readings are
     * taken per call.
     */
    public void checkClock8() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Consecutive calls such as getCurrentDate4 and getCurrentDate5 may return equal times but
     * always return different objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClock6() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long _start_time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < _start_time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == _start_time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; a caller inspecting getCause finds an Exception with message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it equals 10, ten passes in all; no state survives
     * the call and nothing is returned.
     */
    public void spinLoop1() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop2() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop3() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop4() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    /**
     * Identical bounded loop with the fixed limit 10, so its work never depends on any input.
     */
    public void spinLoop5() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop6() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop7() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }

    public void spinLoop8() {
        int _loop_counter_ = 0;
        while (_loop_counter_ < 10) {
            _loop_counter_++;
        }
    }
}
