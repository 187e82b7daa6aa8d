/*
 * Offers static greeting printers that ignore their arguments, plus instance methods that return a
 * new Date, compare successive clock readings, throw a wrapped exception or run a ten-step
 * counter. There are no fields and no method calls another, so call order has no effect and any
 * instance behaves like any other.
 */
package unnamed;

import java.util.Date;

public class TimeCheckSampler {
	/**
	 * Static, so it needs no instance; arg may be null because it is not read.
	 */
	public static void printHelloE(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloL(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloO(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloS(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloV(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloW(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHelloZ(String[] arg) {
		System.out.println("Hello");
	}
	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateC() {
		return new Date();
	}
	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each branch test takes a fresh clock reading. The first catches a clock set back, the second
	 * an unchanged millisecond, and any tick between the second and third readings falls through
	 * to the final message.
	 */
	public void checkTimeDirectionF() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			// For example, with l = 5000, a second reading of 5000 and a third of 5001 fail both
			// tests, so this line prints even though the clock had not moved at the second test.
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
	public void checkTimeDirectionH() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionJ() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateN() {
		return new Date();
	}
	/**
	 * Returns a new Date on each call, so callers may modify it without affecting later results.
	 */
	public Date getCurrentDateLowerA() {
		return new Date();
	}
	public void throwWrappedFailureLowerB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionLowerC() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionLowerE() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateI() {
		return new Date();
	}
	public void throwWrappedFailureLowerL() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateLowerN() {
		return new Date();
	}
	public void checkTimeDirectionP() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateQ() {
		return new Date();
	}
	public Date getCurrentDateR() {
		return new Date();
	}
	public Date getCurrentDateT() {
		return new Date();
	}
	/**
	 * Repeats in full the comparison logic of checkTimeDirectionF.
	 */
	public void checkTimeDirectionU() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateX() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 10 in ten increments with no output; the result is discarded when the
	 * method returns.
	 */
	public void spinLoopI() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopK() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopM() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopLowerF() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopLowerH() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopLowerJ() {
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
	 * Same ten-step loop as spinLoopI; since each method keeps its own body, editing one leaves
	 * the others unchanged.
	 */
	public void spinLoopLowerM() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
