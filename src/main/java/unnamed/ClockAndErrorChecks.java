/*
 * Stateless helpers that print a greeting, return the current time as a Date, throw a wrapped
 * checked exception, compare readings of the system clock, or run an empty counting loop. The
 * class has no fields, so the methods share no state and may be called in any order. The numbered
 * variants of each kind repeat the same body, and all printed text goes to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockAndErrorChecks {

    /**
     * Has the signature of a program entry point but is not named main, so the JVM will not start
     * it; args is never read, so null is accepted.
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
	
	/**
	 * Each call allocates a fresh Date set to the system clock at millisecond precision, so two
	 * calls may return equal or different values, and a caller may mutate the result without
	 * affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public Date currentDateSecond()
	{
		return new Date();
	}
	
	public Date currentDateThird()
	{
		return new Date();
	}

    /**
     * The try block throws unconditionally, so every call ends with a RuntimeException whose
     * getCause() is the checked Exception with message "Failed"; wrapping lets the method omit a
     * throws clause.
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
	
	public Date currentDateFourth()
	{
		return new Date();
	}
	
	/**
	 * Takes one clock reading, then compares it against a second, fresh reading in the first test
	 * and a third reading in the else-if, so the chosen branch depends on separate reads.
	 * System.currentTimeMillis follows the wall clock, so the first message appears only if the
	 * clock is set back between reads; the second appears when a later read lands in the same
	 * millisecond, for example when both return 1000.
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
	 * Counts i from 0 to 9 with an empty body; it has no observable effect and returns nothing.
	 */
	public void spinLoopThird()
	{
		for (int i=0; i<10; i++)
		{
			
		}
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

    public Date currentDateFifth()
	{
		return new Date();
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
	
	public void spinLoopFourth()
	{
		for (int i=0; i<10; i++)
		{
			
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

    public Date currentDateSixth()
    {
        return new Date();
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

    public void spinLoopSeventh()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	
	public Date currentDateEighth()
	{
		return new Date();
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

    public Date currentDateNinth()
    {
        return new Date();
    }

    public Date currentDateTenth()
    {
        return new Date();
    }

    public Date currentDateEleventh()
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
     * Same three-way comparison as checkClockTime: with readings 1000, 1000, 1001 the first test
     * fails, the else-if compares 1000 with 1001, and the forward message prints even though the
     * first two reads matched.
     */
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
	
	public void throwWrappedFailureNinth()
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
	
	public Date currentDateTwelfth()
	{
		return new Date();
	}
	
	public void throwWrappedFailureTenth()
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
	
	public void throwWrappedFailureEleventh()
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
	
	public void throwWrappedFailureTwelfth()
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

    public void throwWrappedFailureThirteenth()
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

}
