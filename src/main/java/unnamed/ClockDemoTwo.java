/*
 * Holds demo methods with no fields, so every method is independent and the order of calls does
 * not matter. Greet methods print a fixed line and ignore their argument. checkClock methods save
 * one clock reading and test it against fresh readings. fail methods wrap a thrown checked
 * exception in an unchecked one. date methods hand back a new Date for the current moment. spin
 * methods loop ten times and do nothing.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo{
    /**
     * The String array parameter is unused, so passing null is harmless. Output goes to
     * System.out.
     */
    public static void greetOne(String[] arg){
        System.out.println("Hello");  
    }
    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] arg){
        System.out.println("Hello");  
    }
    public static void greetFour(String[] arg) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] arg){
        System.out.println("Hello");  
    }
    public static void greetSix(String[] arg) {
        System.out.println("Hello");
    }
     public static void greetSeven(String[] arg){
        System.out.println("Hello");  
    }
    /**
     * Prints the same "Hello" line as greetOne; the argument plays no part.
     */
    public static void greetEight(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * then holds the first reading of System.currentTimeMillis. Each test then reads the clock
     * again instead of reusing one value. For example, with then = 500, a read of 501 in the first
     * test goes on to the else-if. There a read of 502 fails the equality check, so the last
     * branch prints. Equality prints only if the else-if read still matches then.
     */
    public void checkClockOne(){
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a backward clock change between
        // the two reads makes this branch run.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, and the catch always rethrows. The result is an unchecked
     * RuntimeException carrying the "Failed" Exception as its cause, and its message reads
     * "java.lang.Exception: Failed".
     */
    public void failOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void failTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * The loop counts i from 0 to 9 and the body is empty, so calling it changes nothing.
     */
    public void spinOne(){
        for(int i = 0; i < 10; i++){
            
        }
    }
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
    public void failThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void failFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * A fresh Date for the instant of the call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateOne(){
        return new Date();
    }
    /**
     * Never returns normally; wrap the call in a try block for a RuntimeException if the caller
     * must go on.
     */
    public void failFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    
    
    /**
     * Same logic as checkClockOne. Which message prints depends on up to three separate clock
     * reads, not on one comparison.
     */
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
    public void spinTwo(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date dateTwo(){
        return new Date();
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
    public Date dateThree(){
        return new Date();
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
    public void failSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Repeats the saved-reading test. A fast machine often gets the "Time stood still!" line,
     * because the reads fall in the same millisecond.
     */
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
    public void spinThree(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void failSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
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
    /**
     * Each call allocates a new mutable Date, so callers never share an instance.
     */
    public Date dateFour(){
        return new Date();
    }
    public void checkClockEleven(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelve(){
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
     * Throws the same wrapped exception as failOne; the cause's message is always "Failed".
     */
    public void failEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockThirteen(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Ten iterations of an empty body with no side effect, like spinOne.
     */
    public void spinFour(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public Date dateFive(){
        return new Date();
    }
    /**
     * Same clock comparison as the other checkClock methods, with the same three possible
     * messages.
     */
    public void checkClockFourteen(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
