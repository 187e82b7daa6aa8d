/*
 * Holds stateless probe methods. Static greeters write Hello to standard output. Instance methods
 * raise a wrapped checked exception, compare repeated system clock readings and print one of three
 * verdicts, return newly built Date objects, or spin through an empty ten-step loop. Nothing here
 * reads or writes fields, so methods can be called in any order and as often as needed.
 */
package unnamed;

public class WrapProbe {
	public static void greetK(String[] args){
		// Output is Hello plus the platform line separator; the method returns nothing and changes
		// no state.
		System.out.println("Hello");
	}

	public static void greetL(String[] args){
		System.out.println("Hello");
	}

	public static void greetM(String[] args){
		System.out.println("Hello");
	}

	public static void greetN(String[] args){
		System.out.println("Hello");
	}

	public static void greetO(String[] args){
		System.out.println("Hello");
	}

	public static void greetP(String[] args){
		System.out.println("Hello");
	}

	public static void greetQ(String[] args){
		System.out.println("Hello");
	}

	public static void greetR(String[] args){
		System.out.println("Hello");
	}

	public static void greetS(String[] args){
		System.out.println("Hello");
	}

	public static void greetT(String[] args){
		System.out.println("Hello");
	}

	public static void greetU(String[] args){
		System.out.println("Hello");
	}

	public void failWrappedH(){
		try {
			// The checked Exception is thrown here only to be caught at once by the handler below.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The cause is kept, so a stack trace shows the RuntimeException followed by Caused
			// by: java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedI(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockF(){
		// First of three separate clock reads, storing milliseconds since the epoch; the
		// comparisons below each fetch a new value.
		long now = System.currentTimeMillis();
		// A smaller second reading means the system clock was moved backwards, for instance by a
		// time adjustment between the calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from now, e.g. now 5000, second reading 5000,
			// third 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateF(){
		// new Date() takes the current time at construction; a caller that stores it keeps that
		// moment, since the object isn't shared with other calls.
		return new java.util.Date();
	}

	public void checkClockG(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateG(){
		return new java.util.Date();
	}

	public void checkClockH(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateH(){
		return new java.util.Date();
	}

	public void checkClockI(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedJ(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Unlike a throws declaration, this wrapping lets callers ignore the failure at
			// compile time, but it still always ends the call with an exception.
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedK(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateI(){
		return new java.util.Date();
	}

	public java.util.Date currentDateJ(){
		return new java.util.Date();
	}

	public void failWrappedL(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateK(){
		return new java.util.Date();
	}

	public void checkClockJ(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateL(){
		return new java.util.Date();
	}

	public java.util.Date currentDateM(){
		return new java.util.Date();
	}

	public void checkClockK(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockL(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateN(){
		return new java.util.Date();
	}

	public void checkClockM(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateO(){
		return new java.util.Date();
	}

	public java.util.Date currentDateP(){
		return new java.util.Date();
	}

	public java.util.Date currentDateQ(){
		return new java.util.Date();
	}

	public java.util.Date currentDateR(){
		return new java.util.Date();
	}

	public void spinN(){
		// Counts i from 0 up to 10 exclusive with nothing in the body; there is no return value or
		// side effect.
		for(int i=0; i < 10; i++){}
	}

	public void spinO(){
		for(int i=0; i < 10; i++){}
	}

	public void spinP(){
		for(int i=0; i < 10; i++){}
	}
}
