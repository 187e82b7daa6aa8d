/*
 * Collects helpers that keep no fields and do not call one another. Static greeters print a fixed
 * line. Instance methods return the current time as a new Date, throw a RuntimeException around a
 * checked "Failed" exception, print a verdict from clock comparisons, or run an empty ten-step
 * loop. Results do not depend on which instance is used or on earlier calls.
 */
package unnamed;

import java.util.Date;

public class DecoyTimeExceptionD {


    /**
     * Ignores args entirely, so null or any array prints the same one line.
     */
    public static void printHelloF(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallB(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloL(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallI(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallP(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallF(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallV(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallZ(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current millisecond; callers can change it freely.
     */
    public Date currentDateK(){
        return new Date();
    }

    /**
     * Every call throws; the method has no normal return.
     */
    public void throwWrappedA() {
        try {
            // Caught immediately below, so this checked exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause; its message is "java.lang.Exception:
            // Failed" and getCause yields the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateS(){
        return new Date();
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSmallC(){
        return new Date();
    }

    public Date currentDateW(){
        return new Date();
    }

    /**
     * Prints one of three lines after comparing a baseline reading with two separate later
     * readings.
     */
    public void checkClockR(){
        // Wall-clock baseline; system time changes can move this clock backwards.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            // Printed when the clock was moved back between the baseline and this comparison's
            // reading.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            // Printed when the second fresh reading equals the baseline, typical within one
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, no output and no state change.
     */
    public void spinLoopI(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void throwWrappedSmallU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSmallE(){
        return new Date();
    }

    public void spinLoopJ(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX(){
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSmallD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of ten is fixed; the counter lives only inside the loop.
     */
    public void spinLoopSmallG(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * The verdict depends on timing alone, so it can differ between calls.
     */
    public void checkClockD(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSmallM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct objects per call; compare by getTime or equals rather than identity.
     */
    public Date currentDateC(){
        return new Date();
    }

    public Date currentDateSmallN(){
        return new Date();
    }

    public Date currentDateQ(){
        return new Date();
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

    public void checkClockB(){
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
     * Returns after the loop with nothing changed.
     */
    public void spinLoopSmallK(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateH(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    public void spinLoopSmallJ(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Catch RuntimeException to handle this; the checked cause is available through getCause.
     */
    public void throwWrappedSmallA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour as the other throwing methods here.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its stack trace shows where "Failed"
            // was raised.
            throw new RuntimeException(e);
        }
    }
}
