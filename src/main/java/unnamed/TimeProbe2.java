/*
 * Collects unrelated probe routines without fields. Static greeters print one fixed line. Instance
 * methods sample System.currentTimeMillis, hand out fresh Date instances, fail with a
 * RuntimeException that wraps a checked one, or loop ten times doing nothing. Calls are
 * independent, so order and repetition don't matter.
 */
package unnamed;

public class TimeProbe2 {
	public static void greetA(String[] args){
		// Output goes through System.out, so a test that replaces it with System.setOut sees Hello
		// plus a line separator.
		System.out.println("Hello");
	}

	public static void greetB(String[] args){
		System.out.println("Hello");
	}

	public static void greetC(String[] args){
		System.out.println("Hello");
	}

	public static void greetD(String[] args){
		System.out.println("Hello");
	}

	public static void greetE(String[] args){
		System.out.println("Hello");
	}

	public static void greetF(String[] args){
		System.out.println("Hello");
	}

	public static void greetG(String[] args){
		System.out.println("Hello");
	}

	public static void greetH(String[] args){
		System.out.println("Hello");
	}

	public static void greetI(String[] args){
		System.out.println("Hello");
	}

	public static void greetJ(String[] args){
		System.out.println("Hello");
	}

	public java.util.Date currentDateA(){
		return new java.util.Date();
	}

	public void checkClockA(){
		// now is captured first; the branches below compare it against two further readings, one
		// per test.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Chosen when the second reading wasn't below now and the third still equals it, which
			// happens when those readings land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading differs from now after the second was not below it,
			// e.g. now 1000, second 1000, third 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedA(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping turns the checked exception into an unchecked one; callers see a
			// RuntimeException whose getCause() is the Exception carrying the message Failed.
			throw new RuntimeException(cause);
		}
	}

	public java.util.Date currentDateB(){
		return new java.util.Date();
	}

	public void failWrappedB(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedC(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedD(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedE(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockC(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateC(){
		// Returns a new Date on each call, set to the current millisecond, so two calls never
		// share an instance.
		return new java.util.Date();
	}

	public java.util.Date currentDateD(){
		return new java.util.Date();
	}

	public void failWrappedF(){
		// The throw is caught inside the same method, so this try block always ends in the catch,
		// which rethrows; no code after it could run.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockD(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedG(){
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockE(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateE(){
		return new java.util.Date();
	}

	public void spinA(){
		// Runs i through 0 to 9 with an empty body and returns nothing; calling it has no effect
		// visible to other code.
		for(int i=0; i < 10; i++){}
	}

	public void spinB(){
		for(int i=0; i < 10; i++){}
	}

	public void spinC(){
		for(int i=0; i < 10; i++){}
	}

	public void spinD(){
		for(int i=0; i < 10; i++){}
	}

	public void spinE(){
		for(int i=0; i < 10; i++){}
	}

	public void spinF(){
		for(int i=0; i < 10; i++){}
	}

	public void spinG(){
		for(int i=0; i < 10; i++){}
	}

	public void spinH(){
		for(int i=0; i < 10; i++){}
	}

	public void spinI(){
		for(int i=0; i < 10; i++){}
	}

	public void spinJ(){
		for(int i=0; i < 10; i++){}
	}

	public void spinK(){
		for(int i=0; i < 10; i++){}
	}

	public void spinL(){
		for(int i=0; i < 10; i++){}
	}

	public void spinM(){
		for(int i=0; i < 10; i++){}
	}
}
