/*
 * Collects stand-alone demonstration methods that share no state: console printers, methods that
 * wrap a checked exception in an unchecked one, clock comparisons, Date factories and empty
 * counting loops. No method calls another, so any of them can be invoked in any order and any
 * number of times. The instance methods read no fields, so every instance behaves the same.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo2 {
	
	/**
	 * The args array is never read, so null or an empty array still prints one line; the name is
	 * not main, so the JVM launcher will not start here.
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
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This method always ends by throwing: the checked Exception is caught at once and rethrown as
	 * a RuntimeException with it as the cause, so callers need no throws clause and getCause()
	 * returns the "Failed" exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each condition reads the wall clock again rather than reusing one value, so a tick between
	 * reads sends control to the last branch; a backward system time adjustment is what can make
	 * the first branch run.
	 */
	public void reportClockDirection1() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDirection2() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new, mutable Date per call, holding the time of construction, so a caller changing
	 * it affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void reportClockDirection3() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void reportClockDirection4() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection5() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read comparison as above; if all reads fall within one millisecond, the middle
	 * message prints.
	 */
	public void reportClockDirection6() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void reportClockDirection7() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so the loop has no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other loops, changing the bound 10 changes only how many empty iterations run.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
