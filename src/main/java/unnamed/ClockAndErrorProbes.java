/*
 * Stateless helpers that each do one small fixed thing: print "Hello", return a new Date, throw a
 * RuntimeException wrapping a checked Exception, print one of three messages after comparing
 * system clock readings, or run an empty ten-step loop. There are no fields, so no method depends
 * on another having run first. The numbered variants of each kind have identical bodies, so
 * changing one leaves its siblings unchanged.
 */
package unnamed;

import java.util.Date;

public class ClockAndErrorProbes {

    /**
     * Static and takes a String array like an entry point, but the array is never read and the
     * name is not main; every call prints one "Hello" line.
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

    /**
     * Always throws: the inner Exception with message "Failed" is caught at once and rethrown as
     * its cause inside an unchecked RuntimeException, so callers need no throws clause or catch.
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
	
	/**
	 * The first reading is stored; the if and else-if each call the clock again, so they compare
	 * the stored value with two different later readings. The clock can move backwards only if the
	 * system time is adjusted, which selects the first message; equal milliseconds select the
	 * second.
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
	 * Returns a new Date holding the time of the call, never a cached instance.
	 */
	public Date currentDate()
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
	
	public Date currentDateSecond()
	{
		return new Date();
	}

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    public void spinLoop()
	{
		for (int i=0; i<10; i++)
		{
			// An empty statement; the body does nothing, the same as the empty braces of the other
			// spin loops.
			;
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
	
	public Date currentDateThird()
	{
		return new Date();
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
	
	public void checkClockTimeSeventh()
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
	
	public Date currentDateFourth()
	{
		return new Date();
	}

    /**
     * Example of the first branch: stored reading 1000, then the system clock is set back and the
     * next read returns 999, so 999 < 1000 and the time-travelling message prints.
     */
    public void checkClockTimeEighth()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTimeNinth()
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
	
	public void checkClockTimeTenth()
	{
		long earlyTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < earlyTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlyTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

    public Date currentDateSixth()
	{
		return new Date();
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

    public Date currentDateSeventh()
	{
		return new Date();
	}

    public Date currentDateEighth()
	{
		return new Date();
	}

    public void checkClockTimeEleventh()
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
     * A caller that catches the RuntimeException and reads getCause().getMessage() gets "Failed";
     * the stack trace shows both the wrapper and the original exception.
     */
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
	
}
