/*
 * Gathers probe methods that keep no state: static greeting printers, methods that always throw an
 * unchecked wrapper around a checked exception, clock comparisons that print a verdict, Date
 * factories, and empty counted loops. Methods whose names also appear in DiagnosticProbeA2 have
 * identical bodies. Neither class calls the other, and no method here depends on any other having
 * run first.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state, and any one instance behaves exactly like any
 * other.
 */
public class DiagnosticProbeB2 {
    /**
     * Reads the clock once as a baseline, then again for each comparison. Output is "woo hoo" only
     * if the wall clock moved backwards, "stood still" if the third reading matches, and "forward"
     * otherwise.
     */
    public void checkTimeA(){
        long t1 = System.currentTimeMillis();
        // With readings 500, 500 and 500, this test fails and the equality test below succeeds, so
        // "Time stood still!" is printed.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new mutable Date set to the moment of the call, at millisecond precision.
     */
    public Date currentDateB(){return new Date();}

    public Date currentDateE(){
        return new Date();
    }

    /**
     * Catches its own checked exception and rethrows it wrapped in a RuntimeException, so every
     * call fails with that unchecked type.
     */
    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the "Failed" message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkTimeA, with each branch printing exactly one line.
     */
    public void checkTimeI(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args and prints "Hello" on its own line, so it can be called without an
     * instance.
     */
    public static void sayHelloXD(String[] args) { System.out.println("Hello"); }

    public Date currentDateK(){return new Date();}

    /**
     * Always throws, never returns, and has no effect other than the exception.
     */
    public void throwFailureL(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * These static greeting methods behave identically: each ignores its argument and prints one
     * "Hello" line.
     */
    public static void sayHelloXJ(String[] args) { System.out.println("Hello"); }
    public static void sayHelloXK(String[] args) { System.out.println("Hello"); }
    public static void sayHelloXM(String[] args) { System.out.println("Hello"); }
    public static void sayHelloXN(String[] args) { System.out.println("Hello"); }

    public Date currentDateM(){
        return new Date();
    }

    public Date currentDateN(){
        return new Date();
    }

    /**
     * The clock comparison again. Two reads in the same millisecond followed by a third in the
     * next one lead to the forward message.
     */
    public void checkTimeC(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    /**
     * Same body as throwFailureE in DiagnosticProbeA2, and so the same wrapped "Failed" exception.
     */
    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF(){
        return new Date();
    }

    public static void sayHelloXR(String[] args) { System.out.println("Hello"); }

    /**
     * Wall-clock based, so a system time adjustment between reads can select the first branch.
     */
    public void checkTimeG(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate method from throwFailureL with the same behaviour: an unconditional
     * RuntimeException whose cause is a checked Exception.
     */
    public void throwFailureL2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output whether args is null, empty or full.
     */
    public static void sayHelloXY(String[] args) { System.out.println("Hello"); }


    public Date currentDateO(){
        return new Date();
    }

    public Date currentDateP(){
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkTimeS(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeT(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeW(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so changing the result leaves later calls unaffected.
     */
    public Date currentDateX(){
        return new Date();
    }

    public Date currentDateZ(){
        return new Date();
    }


    /**
     * Empty loop of ten steps, with no result and no side effect.
     */
    public void spinC(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinH(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinJ(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinA(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinB(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinI(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinQ(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinU(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty loop as the other spin methods in this class.
     */
    public void spinV(){
        for(int i = 0; i < 10; i++){}
    }


}
