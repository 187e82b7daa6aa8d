/*
 * Offers the same kinds of probe methods in an interleaved order: static Hello printers, fresh
 * Date getters, empty ten-step loops, always-throwing failure wrappers, and clock checks that
 * print whether time went back, stood still or moved on. The class declares no fields or
 * constructors, so instances carry no state and every method can run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeC {
	
	/**
	 * Its only output is one line on standard output. Being static, it can be called as
	 * ClockProbeC.sayHello1(null).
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
	
	/**
	 * A Date is mutable, so handing out a new one per call keeps one caller's setTime from
	 * affecting another caller's result.
	 */
	public Date getDate1(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * Wrapping turns the checked exception into an unchecked one. Printing the result shows a
	 * RuntimeException with the message java.lang.Exception: Failed, followed by a Caused by
	 * section.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1(){
		// Three-way branch on successive readings. An earlier reading prints the time-travel line,
		// an equal one the stood-still line, and anything else the forward line. Example: readings
		// 2000 then 1999 pick the first branch, while 2000, 2000, 2000 pick the second.
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate2(){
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
	
	/**
	 * With an empty body the loop only updates its own counter i, which goes out of scope at the
	 * end, so callers see no change.
	 */
	public void pause1(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void pause2(){
		for(int i=0; i<10; i++ ){}
	}
	
	public Date getDate3(){
		Date d = new Date();
		return d;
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
	
	public void checkClock6(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void pause3(){
		for(int i=0; i<10; i++ ){}
	}
	
	public Date getDate7(){
		Date d = new Date();
		return d;
	}
	
	public void pause4(){
		for(int i=0; i<10; i++ ){}
	}
	
	public Date getDate8(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * When all three readings fall in the same millisecond, the stood-still line prints. If a tick
	 * falls between the readings, the forward line prints instead.
	 */
	public void checkClock7(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate9(){
		Date d = new Date();
		return d;
	}
	
	public void pause5(){
		for(int i=0; i<10; i++ ){}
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
	
	/**
	 * Like the other pause methods it takes no argument, so callers cannot change the count of
	 * ten.
	 */
	public void pause6(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void checkClock8(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	/**
	 * Callers that catch Exception also catch this, since RuntimeException extends Exception. The
	 * method has no path that returns.
	 */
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
	
	public Date getDate10(){
		Date d = new Date();
		return d;
	}
	
	public void pause7(){
		for(int i=0; i<10; i++ ){}
	}
	
	public void checkClock9(){
		long baseTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == baseTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	
	/**
	 * All eleven getters in this class build the Date the same way, so any one of them can stand
	 * in for another.
	 */
	public Date getDate11(){
		Date d = new Date();
		return d;
	}
	
}
