/*
 * Gathers independent methods that share no fields. Static methods print a fixed greeting.
 * Instance methods return a fresh Date, compare clock readings, throw a wrapped exception or count
 * to ten. No method calls another, so calls can be made in any order on any instance. Methods
 * within each group have identical bodies, so they behave the same whichever one is called.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields; the implicit no-argument constructor is the only one, so instances differ
 * only in identity.
 */
public class TimeCheckHelper {
	/**
	 * arg is never read, so null or an empty array works the same; each call writes one line to
	 * standard output.
	 */
	public static void printHelloB(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloA(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloU(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloW(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls give distinct
	 * objects.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * Takes one wall-clock reading, then compares it with up to two further readings, one per
	 * branch test.
	 */
	public void checkTimeDirectionC() {
		long l = System.currentTimeMillis();
		// A later reading below l is possible only if the system clock is set back between the
		// calls, since currentTimeMillis follows wall-clock time.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionD() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught Exception becomes the cause, so getCause() yields it with message Failed;
			// the wrapper's own message is that cause's toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading comparison as checkTimeDirectionC, so the same tick between the second
	 * and third readings can reach the last branch.
	 */
	public void checkTimeDirectionI() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateJ() {
		return new Date();
	}
	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionM() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionN() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateC() {
		return new Date();
	}
	/**
	 * The trailing Lower in the name is the only difference from checkTimeDirectionD; the body and
	 * results match.
	 */
	public void checkTimeDirectionLowerD() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionE() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionG() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionLowerL() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionLowerM() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionLowerN() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date, so a caller may change it without affecting later calls.
	 */
	public Date getCurrentDateP() {
		return new Date();
	}
	public void checkTimeDirectionQ() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateR() {
		return new Date();
	}
	public void throwWrappedFailureS() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionT() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like every throwWrappedFailure method, this always throws, so code placed after a call to it
	 * never runs on that path.
	 */
	public void throwWrappedFailureV() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateX() {
		return new Date();
	}
	public void checkTimeDirectionY() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Increments a local counter from 0 until it reaches 10, ten steps in all; the counter is
	 * local, so callers see no effect.
	 */
	public void spinLoopK() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopB() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopF() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopH() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopI() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopLowerK() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	/**
	 * Runs the same ten-step loop as spinLoopK; each spin method holds its own copy, so editing
	 * one does not change the others.
	 */
	public void spinLoopZ() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
