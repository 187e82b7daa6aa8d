/*
 * Collects stand-alone probe methods: static greeters that print Hello, getters that return a
 * fresh Date for the current instant, empty counting loops, methods that always throw a wrapped
 * failure, and checks that compare clock readings and print the direction time moved. No fields
 * are declared, so nothing is shared between calls and any call order is allowed. Within each
 * family the numbered methods have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB {
	
	/**
	 * Needs no instance and never reads args, so a null or empty array gives the same single
	 * output line.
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
	
	/**
	 * The returned Date holds the milliseconds since the epoch, taken when it is constructed.
	 * Later calls return later or equal instants only while the system clock does not go back.
	 */
	public Date getDate1(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * Runs ten iterations, with i from 0 to 9, and then returns. No value escapes the loop.
	 */
	public void pause1(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause2(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause3(){
		for(int i=0; i<10; i++ ){}
	}
	
	/**
	 * The try block can only throw, so the catch always runs and the method never returns
	 * normally. The RuntimeException keeps the original exception as its cause, which shows in
	 * stack traces.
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
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-rethrow pattern. A caller catching RuntimeException can test whether
	 * getCause() is an Exception to reach the original.
	 */
	public void throwFailure11(){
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
	
	public Date getDate4(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate5(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate6(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate7(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate8(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate9(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate10(){
		Date d = new Date();
		return d;
	}
	
	public Date getDate11(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * Each getter returns its own instance, so comparing two results with == is false even within
	 * one millisecond. Compare values with equals or getTime.
	 */
	public Date getDate12(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * The first branch is reached only if the system clock is set back between reads, since
	 * currentTimeMillis follows wall-clock time.
	 */
	public void checkClock1(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	public void checkClock3(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	public void checkClock5(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * If the second and third readings straddle a millisecond tick, the equality test sees a later
	 * value. The forward message then prints even though the second read matched baseTime.
	 */
	public void checkClock6(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
}
