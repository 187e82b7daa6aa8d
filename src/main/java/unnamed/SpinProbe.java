/*
 * Groups standalone probe methods that share no fields. The static ones print a fixed greeting.
 * The instance ones compare successive system clock readings, return new Date objects, throw a
 * wrapped checked exception, or run a counted loop with an empty body. None calls another, so they
 * may be invoked in any order and repeated freely, and only console output and thrown exceptions
 * can be observed.
 */
package unnamed;

public class SpinProbe {
	public static void greetV(String[] args){
		// Writes Hello followed by the platform line separator to standard output; nothing else is
		// read or changed.
		System.out.println("Hello");
	}

	public static void greetW(String[] args){
		System.out.println("Hello");
	}

	public static void greetX(String[] args){
		System.out.println("Hello");
	}

	public static void greetY(String[] args){
		System.out.println("Hello");
	}

	public static void greetZ(String[] args){
		System.out.println("Hello");
	}

	public static void greetAa(String[] args){
		System.out.println("Hello");
	}

	public static void greetAb(String[] args){
		System.out.println("Hello");
	}

	public static void greetAc(String[] args){
		System.out.println("Hello");
	}

	public static void greetAd(String[] args){
		System.out.println("Hello");
	}

	public static void greetAe(String[] args){
		System.out.println("Hello");
	}

	public static void greetAf(String[] args){
		System.out.println("Hello");
	}

	public void checkClockN(){
		// Baseline wall-clock reading in milliseconds; each later test calls currentTimeMillis
		// again rather than reusing one second value.
		long now = System.currentTimeMillis();
		// True only if the wall clock was set back between the two readings, since
		// currentTimeMillis follows the system time rather than a monotonic counter.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedM(){
		try {
			// Creates a checked Exception with the message Failed so that the catch below can wrap
			// it.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Rethrowing as RuntimeException lets the method omit a throws clause. The wrapper's
			// message becomes cause.toString(), i.e. java.lang.Exception: Failed, and getCause()
			// returns the original. The method never returns normally.
			throw new RuntimeException(cause);
		}
	}

	public void checkClockO(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedN(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateS(){
		// Each call allocates a new mutable Date holding the time of construction, so callers may
		// change it without affecting later results.
		return new java.util.Date();
	}

	public java.util.Date currentDateT(){
		return new java.util.Date();
	}

	public void checkClockP(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateU(){
		return new java.util.Date();
	}

	public void failWrappedO(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockQ(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateV(){
		return new java.util.Date();
	}

	public java.util.Date currentDateW(){
		return new java.util.Date();
	}

	public void checkClockR(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateX(){
		return new java.util.Date();
	}

	public void failWrappedP(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedQ(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateY(){
		return new java.util.Date();
	}

	public java.util.Date currentDateZ(){
		return new java.util.Date();
	}

	public void failWrappedR(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedS(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateAa(){
		return new java.util.Date();
	}

	public void failWrappedT(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockS(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateAb(){
		return new java.util.Date();
	}

	public void spinQ(){
		// Counts i from 0 to 9 with an empty body; no state outside the loop changes and nothing
		// is returned.
		for(int i=0; i < 10; i++){}
	}

	public void spinR(){
		for(int i=0; i < 10; i++){}
	}

	public void spinS(){
		for(int i=0; i < 10; i++){}
	}

	public void spinT(){
		for(int i=0; i < 10; i++){}
	}

	public void spinU(){
		for(int i=0; i < 10; i++){}
	}
}
