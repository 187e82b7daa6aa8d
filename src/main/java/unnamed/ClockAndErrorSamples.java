/*
 * Stateless helpers that print a greeting, return the current time, throw a wrapped checked
 * failure, classify successive system clock readings by printing a message, or spin through an
 * empty loop. No fields exist, so every method works alone and call order does not matter. The
 * numbered variants of each kind share one body, and all output is written to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockAndErrorSamples {

    /**
     * Looks like an entry point but is not named main; the args array is never touched, so any
     * value including null works, and one "Hello" line is printed.
     */
    public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEighth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloNinth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTenth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEleventh(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwelfth(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * A new Date is built on every call from the current system time in milliseconds; successive
     * calls need not differ if they fall in the same millisecond.
     */
    public Date currentDate()
	{
		return new Date();
	}

    /**
     * One clock value is saved and then compared against two more reads, one per test. Since
     * currentTimeMillis tracks wall-clock time, a backwards clock adjustment between reads takes
     * the first branch, reads in the same millisecond take the second, and anything else takes the
     * forward branch.
     */
    public void checkClockTime()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The thrown checked Exception never escapes: the catch turns it into the cause of a
     * RuntimeException, so every call fails with that unchecked exception.
     */
    public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    public Date currentDateSecond()
	{
		return new Date();
	}
	
	public Date currentDateThird()
	{
		return new Date();
	}
	
	public Date currentDateFourth()
	{
		return new Date();
	}

    public void checkClockTimeSecond()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTimeThird()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureSecond()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs i through 0 to 9 with nothing in the body and produces no result.
	 */
	public void spinLoop()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public void spinLoopSecond()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public void spinLoopThird()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public void spinLoopFourth()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public void spinLoopFifth()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public void spinLoopSixth()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}

    public void checkClockTimeFourth()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

    public void throwWrappedFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    public void checkClockTimeFifth()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFifth()
	{
		return new Date();
	}
	
	public Date currentDateSixth()
	{
		return new Date();
	}
	
	public void throwWrappedFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureSeventh()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSeventh()
	{
		return new Date();
	}
	
	public void throwWrappedFailureEighth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Traced with readings 1000, 1001, 1001: 1001 < 1000 is false, 1001 == 1000 is false, so the
	 * forward message prints.
	 */
	public void checkClockTimeSixth()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

}
