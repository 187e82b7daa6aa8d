/*
 * Holds stateless probe methods, each doing one fixed thing: print a greeting, throw a checked
 * exception wrapped in an unchecked one, compare successive wall-clock readings and print which
 * way time moved, return a fresh Date, or run an empty counted loop. No method reads or writes a
 * field, and none calls another, so they can be called in any order. The only effects outside a
 * call are writes to standard output and reads of the system clock.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor supplies
 * the instance that the non-static methods need.
 */
public class DiagnosticProbeA2 {
    /**
     * Each static greeting method ignores args, which may be null or empty, and writes "Hello"
     * plus the line separator to System.out. The java launcher only starts a method named main, so
     * these run only when called directly.
     */
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
    public static void sayHelloI(String[] args) { System.out.println("Hello"); }
    public static void sayHelloN(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
    public static void sayHelloO(String[] args) { System.out.println("Hello"); }
    public static void sayHelloS(String[] args) { System.out.println("Hello"); }
    public static void sayHelloT(String[] args) { System.out.println("Hello"); }



    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is a
     * checked Exception carrying the message "Failed".
     */
    public void throwFailureA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrowing as an unchecked exception lets the method omit a throws clause, and the
            // original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so each caller gets
     * its own mutable object that other callers cannot change.
     */
    public Date currentDateB(){return new Date();}

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and prints one of three messages, depending on how later readings
     * compare with it. currentTimeMillis follows the wall clock, so the first message appears only
     * if the system clock is set back between reads.
     */
    public void checkTimeF(){
        long t1 = System.currentTimeMillis();
        // The else-if below takes a third reading instead of reusing this one. For example,
        // readings 1000, 1000 and 1001 skip this branch, fail the equality test, and print the
        // forward message.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // Reached when the third reading equals the baseline, which is common because both
            // reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeF, with a separate clock reading for each test.
     */
    public void checkTimeJ(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureK(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeL(){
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
     * Same as currentDateB: a new Date for every call.
     */
    public Date currentDateM(){
        return new Date();
    }

    /**
     * Like throwFailureA, always ends by throwing a RuntimeException that wraps a checked "Failed"
     * exception.
     */
    public void throwFailureLower() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    /**
     * Same three-readings comparison as checkTimeF, so the message depends on the third reading
     * whenever the second is not below the baseline.
     */
    public void checkTimeE(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDateI(){
        return new Date();
    }

    /**
     * Always throws, so any code placed after a call to it in the same block never runs unless the
     * caller catches RuntimeException.
     */
    public void throwFailureM(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureN(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and output choice as the other checkTime methods.
     */
    public void checkTimeP(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ(){
        return new Date();
    }

    public void checkTimeR(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeU(){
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
     * Returns a separate Date for every call, so two calls can give equal times but never the same
     * object.
     */
    public Date currentDateW(){
        return new Date();
    }

    public void checkTimeY(){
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
     * Counts i from 0 to 9 with an empty body. It returns nothing, changes no state and prints
     * nothing, so a call has no observable effect beyond the time it takes.
     */
    public void spinV(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinZ(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinK(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinH(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinJ(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinX(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinL(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty ten-step loop as spinV.
     */
    public void spinLower(){
        for(int i = 0; i < 10; i++){}
    }


}
