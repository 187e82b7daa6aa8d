/*
 * Holds a second set of standalone probe methods of the same kinds: static printers, Date
 * factories, empty counting loops, clock comparisons and methods that always throw. No state is
 * kept between calls, so each result depends only on the clock or on nothing at all.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB {

	/**
	 * args is never read, so any array or null gives the same single Hello line.
	 */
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

	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date reflects System.currentTimeMillis at allocation, so two calls in the same
	 * millisecond compare equal while being different objects.
	 */
	public Date newDate5() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	/**
	 * newDate1 and newDate2 behave like the other Date factories, and the numbering implies no
	 * order or relation between them.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with a local counter, and nothing is returned or changed.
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
	 * idleLoop11 and idleLoop12 match the others: ten iterations and no effect.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Makes three separate clock calls: t0 first, then one for the before-t0 test and one for the
	 * equal-to-t0 test.
	 */
	public void checkClockDrift1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Printed only if the system clock was stepped backwards between the first and second
			// call.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// currentTimeMillis counts whole milliseconds, so a third call made within the same
			// millisecond as t0 lands here.
			System.out.println("Time stood still!");
		} else {
			// Any third read other than t0 ends here, even one earlier than t0.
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
	 * checkClockDrift10 repeats the same three-read comparison and prints exactly one of the three
	 * lines per call.
	 */
	public void checkClockDrift10() {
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
	 * Throws a RuntimeException every time, and its cause is the checked Exception whose message
	 * is Failed.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapping lets the method compile without a throws clause while the inner exception stays
	 * reachable through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
