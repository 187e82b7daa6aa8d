/*
 * Holds standalone probes of the same kinds: static methods that print a fixed greeting, clock
 * checks that compare successive wall-clock readings, methods that always throw a wrapped failure,
 * getters returning a new Date for the present moment, and empty counting loops. The class keeps
 * no fields, so calls are independent and may come in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object only because
 * they are not declared static.
 */
public class DebugProbe {

    /**
     * Ignores args entirely; calling it with null prints the same line, since the array is never
     * dereferenced.
     */
    public static void printHelloAlpha( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloBravo( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloCharlie( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call performs one println on System.out and returns without changing any state in this
     * class.
     */
    public static void printHelloDelta( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloEcho( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFoxtrot( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloGolf( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * All thirteen greeting printers here produce identical output, so the console cannot show
     * which one was invoked.
     */
    public static void printHelloHotel( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloIndia( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloJuliet( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloKilo( final String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloLima( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Its signature matches a main method's, but the name is not main, so the JVM will not use it
     * as an entry point.
     */
    public static void printHelloMike( final String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Example: catching the result and printing getMessage() shows "java.lang.Exception: Failed",
     * which is the cause's toString.
     */
    public void raiseFailureB() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The less-than test and the equality test each call currentTimeMillis afresh, so the outcome
     * reflects two separate readings against startTime.
     */
    public void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads reaches this branch, because the wall
        // clock is not monotonic.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Example: startTime 2000, then reads of 2000 and 2002. The first is not less, and the second,
     * a fresh read, is not equal, so the forward message prints.
     */
    public void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockD() {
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
     * The try block cannot complete normally, so no statement placed after the try-catch could
     * ever run.
     */
    public void raiseFailureE() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockF() {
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
     * Returns a new mutable Date stamped with the time of this call rather than a stored value;
     * changing it affects only that instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Two calls return separate objects, which may hold equal times when both fall in the same
     * millisecond.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailureH() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockH() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other date getters, it reads the clock at call time, so its value is always the
     * moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it prints, returns and stores nothing.
     */
    public void spinLoopA() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopB() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopC() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopD() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    public void spinLoopE() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input or state.
     */
    public void spinLoopF() {
        for ( int i = 0; i < 10; i++ ) {
            // spin loop
        }
    }

}
