/*
 * Holds unrelated probe methods. Static greeters print Hello, getters return a new Date for the
 * current moment, and pause methods spin a short empty loop. Failure methods always throw a
 * wrapped exception, and clock checks compare successive clock readings and print which way time
 * moved. There are no fields, so the methods share no state and can be called in any order. Within
 * each family the numbered methods have the same body.
 */
package unnamed;

import java.util.Date;

public class ClockProbeA {
	
	/**
	 * Static, so it runs without an instance. The args array is never read, so null or empty input
	 * changes nothing. Each call writes Hello and a line separator to standard output.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the greeter family. Like the others it returns nothing and leaves no state behind,
	 * so call order among them only changes the order of output lines.
	 */
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date on each call, stamped with the current time to the millisecond. Two calls
	 * therefore give separate mutable objects that a caller can change independently.
	 */
	public Date getDate1(){
		Date d = new Date();
		return d;
	}
	
	public void pause1(){
		// Counts i from 0 up to 9 with an empty body. It reads and writes no field, so it has no
		// effect beyond the loop itself.
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause2(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause3(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause4(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause5(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause6(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause7(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause8(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause9(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause10(){
		for(int i=0; i<10; i++ ){}
	}
	
	/**
	 * Always ends by throwing. The checked Exception made in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause. getCause()
	 * returns the inner exception, and the outer message is its toString, java.lang.Exception:
	 * Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate2(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate3(){
		Date d = new Date();
		return d;
	}
	
	public void checkClock1(){
		// Takes the first clock reading. Each comparison below calls currentTimeMillis again, so
		// up to three readings are taken. Example: with base 1000, a second read of 1000 skips the
		// first branch, and a third read of 1001 fails the equality test, so the forward message
		// prints.
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	public Date getDate4(){
		Date d = new Date();
		return d;
	}
	
	public void checkClock2(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate5(){
		Date d = new Date();
		return d;
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	public Date getDate6(){
		Date d = new Date();
		return d;
	}
	
	public void checkClock4(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	public Date getDate7(){
		Date d = new Date();
		return d;
	}
	
	public void checkClock5(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock6(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
