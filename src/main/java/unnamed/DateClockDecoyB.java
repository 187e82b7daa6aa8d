/*
 * Bundles standalone helpers with no fields and no calls between them. Static greeters print one
 * fixed line. Instance methods return a new Date, print the result of comparing clock readings,
 * loop ten times doing nothing, or raise an unchecked exception wrapping a checked one. Call order
 * and instance choice make no difference to the results.
 */
package unnamed;

import java.util.Date;

public class DateClockDecoyB {


    /**
     * Never reads args, so null is accepted; prints one fixed line to standard output.
     */
    public static void printHelloF(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloI(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallZ(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallF(String args[]){
        System.out.println("Hello");
    }

   /**
    * Static, so it runs without an instance; the printed line is the same whatever is passed.
    */
   public static void printHelloSmallV(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallN(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallK(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallI(String args[]){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call holding the current millisecond time; callers own the returned
     * object.
     */
    public Date currentDateO(){
        return new Date();
    }

    public Date currentDateW(){
        return new Date();
    }

    public Date currentDateN(){
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a baseline clock reading with two later, separate
     * readings.
     */
    public void checkClockY(){
        // Baseline taken from the wall clock, which may be moved backwards by system time changes.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            // Printed when the system clock was set back between the baseline reading and this
            // comparison's reading.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            // Printed when the second fresh reading still equals the baseline, which happens
            // readily within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM(){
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
     * Always ends by throwing; no call path returns normally.
     */
    public void throwWrappedK() {
        try {
            // Created only to be caught right below, so it never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause, and getCause returns the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC(){
        return new Date();
    }

    public void checkClockQ(){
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
     * Ten empty iterations with no side effects; the result is the same however often it is
     * called.
     */
    public void spinLoopA(){
        // The bound is fixed at ten and the counter is local, so nothing outlives the call.
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void checkClockL(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    public void spinLoopJ(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void spinLoopC(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Same wrap-and-throw pattern as the other throwing methods; catch RuntimeException to handle
     * it.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD(){
        for(int i = 0 ; i<10 ; i++){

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
     * Two calls give distinct objects; compare them with equals or getTime, not with ==.
     */
    public Date currentDateSmallG(){
        return new Date();
    }

    public void checkClockU(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSmallM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten passes of an empty body.
     */
    public void spinLoopX(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown exception's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp precision is milliseconds, the same as System.currentTimeMillis.
     */
    public Date currentDateE(){
        return new Date();
    }

    /**
     * Which line is printed depends only on clock behaviour during the call.
     */
    public void checkClockSmallL(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            // Also reached if the equality reading is earlier than the baseline, since this branch
            // only needs that reading to differ from it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
