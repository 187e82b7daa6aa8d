/*
 * Groups self-contained probe methods that print to standard output, return the current time, run
 * empty loops, compare successive clock readings or throw. None of them reads or writes a field,
 * so they can be called in any order, and the numbered variants within each group behave the same.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeA {

	/**
	 * Prints Hello on its own line and ignores args, which may be null.
	 */
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello1 through printHello8 all print the same line, and the number in the name changes
	 * nothing.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the wall-clock time at that moment.
	 */
	public Date newDate2() {
		return new Date();
	}

	public Date newDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
	 * nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Takes one reading into t0 and compares two further, separate readings against it, so the
	 * printed line reflects the clock at two different instants.
	 */
	public void checkClockDrift1() {
		long t0 = System.currentTimeMillis();
		// This branch runs only if the system clock was set backwards between the first two reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached only when the third read equals t0 and the second read was not below it. A
			// second read equal to t0 followed by a later third read prints the forward message
			// instead.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from t0, including when it falls below t0
			// after a second read that did not.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. A checked Exception with the message Failed is created and caught, then
	 * rethrown wrapped in a RuntimeException, whose getCause returns that inner exception.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwFailure1, so callers see an unchecked exception and need no throws
	 * clause.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like newDate1, returns a fresh Date on each call, so two results are never the same object.
	 */
	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

}
