/*
 * Groups small stand-alone demo methods that share no state and need no call order. Static greet
 * methods print a fixed greeting; checkClock methods compare a saved clock reading with later
 * ones; fail methods turn a checked exception into an unchecked one; date methods return the
 * current time; spin methods run an empty loop. Each method can be called alone, in any order, on
 * any instance.
 */
package unnamed;

import java.util.Date;

public class ClockDemoOne{
    /**
     * The argument is never read, so a null or empty array behaves the same. The method only
     * writes "Hello" and a line separator to standard output.
     */
    public static void greetAlpha(String[] arg){
        System.out.println("Hello");  
    }
    /**
     * Same output as greetAlpha; the argument is ignored here too.
     */
    public static void greetBeta(String[] arg) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] arg){
        System.out.println("Hello");  
    }
    public static void greetDelta(String[] arg) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] arg){
        System.out.println("Hello");  
    }
    public static void greetZeta(String[] arg) {
        System.out.println("Hello");
    }
     public static void greetEta(String[] arg){
        System.out.println("Hello");  
    }
    /**
     * The clock is read up to three times: once into then, once in the first test and once more in
     * the else-if. For example, with then = 1000, a second read of 1000 skips the first branch,
     * and a third read of 1001 skips the second, so "moving forward" prints even though the second
     * read matched. The first branch can run only if the wall clock is set back between reads.
     */
    public void checkClockOne(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed". Because
     * the wrapper is built from the cause alone, its message is the cause's toString,
     * "java.lang.Exception: Failed". Callers need no throws clause to call it.
     */
    public void failOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so the
     * caller can change the returned object without touching later results.
     */
    public Date dateOne(){
        return new Date();
    }
    public Date dateTwo(){
        return new Date();
    }
    public Date dateThree(){
        return new Date();
    }
    public void failTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void failThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Same three-read comparison as checkClockOne, so the message printed depends on which later
     * read lands in which test.
     */
    public void checkClockTwo(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateFour(){
        return new Date();
    }
    public void checkClockThree(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateFive(){
        return new Date();
    }
    public void failFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockFour(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSix(){
        return new Date();
    }
    /**
     * The loop runs for i from 0 to 9 with an empty body, so the method has no observable effect
     * and returns nothing.
     */
    public void spinSix(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void checkClockFive(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSeven(){
        return new Date();
    }
    public void checkClockSeven(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSeven(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Like failOne, it cannot return normally; callers always see the wrapped "Failed" exception.
     */
    public void failFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockEight(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateEight(){
        return new Date();
    }
    public void failSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Repeats checkClockOne's logic; a clock adjustment between reads is the only way the "Time
     * travelling" branch runs.
     */
    public void checkClockTen(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNine(){
        return new Date();
    }
    /**
     * Ten empty iterations and no side effect; the loop variable is never used.
     */
    public void spinOne(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void spinTwo(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void spinThree(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    public void spinFour(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    public void spinFive(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    
    /**
     * Same empty ten-step loop as spinOne.
     */
    public void spinEight(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
}
