/*
 * Independent demo methods sharing no state: static greeters, clock checks comparing one
 * currentTimeMillis reading with later ones, factories returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty counting loops. None calls
 * another, so they may be called in any order.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Has the parameter list of a main method but, named otherwise, is not a program entry point;
     * args is never read and each call prints one Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

/**
 * Reads the clock once, then once more for each test, so the first branch compares a second
 * reading and the equality branch compares a third. Two reads within the same millisecond print
 * Time stood still; a later reading below the first, as when the system clock is set back, prints
 * the time-travel line.
 */
public void checkClockOne() {
        
        long hue = currentTimeMillis();
        // Example: hue = 1000 and a second read of 999 takes this branch; a read of 1000 or more
        // falls through to the next test.
        if (currentTimeMillis() < hue) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == hue) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call returns a new Date set to the moment it is built, so two calls can differ by the
 * elapsed milliseconds.
 */
public Date newDateOne() {
        return new Date();
    }

/**
 * Always throws: the catch immediately wraps the checked Exception in an unchecked
 * RuntimeException, so no throws clause is needed and getCause() returns the Exception with
 * message Failed.
 */
public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date newDateTwo() {
        return new Date();
    }

public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-reading comparison as checkClockOne, with the first reading kept in offsets.
 */
public void checkClockTwo() {
        
        long offsets = currentTimeMillis();
        if (currentTimeMillis() < offsets) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == offsets) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public Date newDateThree() {
        return new Date();
    }

public Date newDateFour() {
        return new Date();
    }

public Date newDateFive() {
        return new Date();
    }

/**
 * Never returns normally, like every throwFailure method here.
 */
public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockThree() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public Date newDateSix() {
        return new Date();
    }

public void checkClockFour() {
        
        long length = currentTimeMillis();
        if (currentTimeMillis() < length) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == length) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public void checkClockFive() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public void checkClockSix() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date newDateSeven() {
        return new Date();
    }

/**
 * Like the other checkClock methods, prints exactly one line per call since its branches form one
 * if-else chain.
 */
public void checkClockSeven() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockEight() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public Date newDateEight() {
        return new Date();
    }

public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockNine() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

public void checkClockTen() {
        
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == time) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

/**
 * Date is mutable, but each call builds a new one, so a caller changing it does not affect later
 * calls.
 */
public Date newDateNine() {
        return new Date();
    }

/**
 * The trailing semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens;
 * i is out of scope after the loop.
 */
public void spinOne() {
		for (int i = 0; i < 10; i++);
	}

public void spinTwo() {
		for (int i = 0; i < 10; i++);
	}

public void spinThree() {
		for (int i = 0; i < 10; i++);
	}

public void spinFour() {
		for (int i = 0; i < 10; i++);
	}

public void spinFive() {
		for (int i = 0; i < 10; i++);
	}

public void spinSix() {
		for (int i = 0; i < 10; i++);
	}

/**
 * Same empty ten-step loop as spinOne.
 */
public void spinSeven() {
		for (int i = 0; i < 10; i++);
	}
}
