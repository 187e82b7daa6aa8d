/*
 * Groups independent helpers that share no fields and never call each other. Static methods print
 * a fixed greeting. Instance methods do one of four things: return the current time as a new Date,
 * compare clock readings and print which way time moved, run an empty ten-step loop, or throw a
 * wrapped exception. Any method can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockDateDecoyA {


    /**
     * Never reads args, so a null or empty array prints the same single line, and no instance is
     * needed.
     */
    public static void printHelloL(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallC(String args[]){
        System.out.println("Hello");
    }

   /**
    * Each call writes one line to standard output, the same line as every other static greeter in
    * this class.
    */
   public static void printHelloSmallV(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallL(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallM(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloK(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares later readings against it and prints one of three
     * lines depending on the outcome.
     */
    public void checkClockQ(){
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is what the first branch reports.
        long then = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the value tested here and the one tested
        // for equality can differ by a tick.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            // Reached when the reading taken for the equality test matches the baseline, which is
            // common because successive reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        }else{
            // Runs whenever the equality reading differs from the baseline, so it also runs if
            // that second reading happens to be earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, touches no field and returns nothing, so a call leaves no state
     * behind.
     */
    public void spinLoopE(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting other callers.
     */
    public Date currentDateJ(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends in an unchecked exception, so callers need no throws
     * clause.
     */
    public void throwWrappedT(){
        try {
            // The checked exception is caught just below and becomes the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM(){
        return new Date();
    }

    public void throwWrappedI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks; the output depends only on timing, not
     * on any argument or field.
     */
    public void checkClockR(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance per call, so two calls give distinct objects even when their times
     * are equal.
     */
    public Date currentDateB(){
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the checked exception is reached
     * through getCause.
     */
    public void throwWrappedo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSmallI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockY(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopU(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public void checkClockJ(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopW(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void spinLoopD(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void checkClockH(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateSmallF(){
        return new Date();
    }

    public void checkClockN(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopS(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateH(){
        return new Date();
    }

    /**
     * Output can differ from call to call, since it depends on how the clock moves between reads.
     */
    public void checkClockZ(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date resolution is milliseconds; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateG(){
        return new Date();
    }

    public void spinLoopN(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Ends after ten passes of an empty body; the counter is local, so concurrent calls share
     * nothing.
     */
    public void spinLoopX(){
        for(int i = 0 ; i<10 ; i++){

        }
    }
}
