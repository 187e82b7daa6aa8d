/*
 * Collects independent probe methods that share no state and never call one another, so they can
 * run in any order. Static greeting printers write one fixed line to standard output. Clock checks
 * take two or three wall-clock readings and print which way time seemed to move. Failure raisers
 * always end by throwing an unchecked exception that wraps a checked one. Date getters return a
 * fresh Date for the current instant, and spin loops count to ten with an empty body.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * method works only from the clock and its own locals.
 */
public class ClockProbe8 {

    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printHelloSierra( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     */
    public static void printHelloTango( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Being static, it can be called on the class without creating an instance; it returns nothing
     * and records nothing.
     */
    public static void printHelloUniform( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The text goes to whatever stream System.out holds at call time, so System.setOut redirects
     * it.
     */
    public static void printHelloVictor( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Repeated calls are not merged: n calls print n copies of the line.
     */
    public static void printHelloWhiskey( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Writes the same text as the other printers, so the console cannot show which of them ran.
     */
    public static void printHelloXray( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailureI() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            // RuntimeException(e) takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the original on getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, only
     * if that test fails, again for the equality test, so the printed case rests on two separate
     * later readings.
     */
    public void checkClockI() {
        final long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns nothing and stores nothing, so the printed line is the only trace of which case
     * occurred.
     */
    public void checkClockJ() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * startTime is local, so each call measures only its own short gap and nothing carries over to
     * the next call.
     */
    public void checkClockK() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The comparisons use the raw long millisecond counts, so no rounding or unit conversion
     * enters the result.
     */
    public void checkClockL() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Example: startTime 5000 with later reads 5000 and 5000 prints the still message; reads 5000
     * then 5001 print the forward message, because the equality test reads the clock again.
     */
    public void checkClockM() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The catch matches the Exception just thrown, so control always reaches the rethrow.
     */
    public void raiseFailureJ() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Two calls in a row may print different messages, since each run takes its own readings.
     */
    public void checkClockN() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockO() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockP() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The wrapper's stack trace starts at the catch and its cause's trace at the original throw,
     * so both point into this method.
     */
    public void raiseFailureK() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls can return different
     * times and changing the returned object does not affect later results.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void raiseFailureL() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockQ() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A caller can continue past this call only by catching RuntimeException or one of its
     * supertypes.
     */
    public void raiseFailureM() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockR() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Date is mutable, but each caller gets its own new instance, so setTime on it changes only
     * that object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockS() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockT() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The value has millisecond resolution and comes from the same wall clock that the clock
     * checks read.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockU() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockV() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockW() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureP() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 through 9, then returns; it produces
     * no output, result or state change.
     */
    public void spinLoopO() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    /**
     * The counter is declared in the loop header, so nothing of it remains after the method
     * returns.
     */
    public void spinLoopP() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopQ() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopR() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopS() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopT() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopU() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    /**
     * The bound is the literal 10, so the count is always ten whatever the instance holds.
     */
    public void spinLoopV() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

}
