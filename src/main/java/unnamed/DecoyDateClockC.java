/*
 * Holds self-contained helpers without fields or shared state. Static methods print a fixed
 * greeting, and the instance methods return the current time as a new Date, print a verdict from
 * clock comparisons, spin through ten empty iterations, or throw a RuntimeException wrapping a
 * checked one. None depends on another being called first.
 */
package unnamed;

import java.util.Date;

public class DecoyDateClockC {


    /**
     * args is never read, so null is fine; one line goes to standard output.
     */
    public static void printHelloT(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallJ(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloF(String args[]){
        System.out.println("Hello");
    }

   public static void printHelloSmallR(String args[]){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no field or output is touched.
     */
    public void spinLoopF(){
        // The counter is scoped to the loop, so repeated or concurrent calls do not interact.
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, distinct from every earlier
     * result.
     */
    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    /**
     * Compares a baseline clock reading with two later, independent readings and prints the
     * matching verdict.
     */
    public void checkClockK(){
        // Wall-clock time, which can move backwards when the system time is changed.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            // Shown when the system clock moved back between the baseline and this comparison's
            // reading.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            // Shown whenever the equality reading differs from the baseline, whichever way it
            // moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; callers see an unchecked exception whose cause is the "Failed" exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into one that needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateY(){
        return new Date();
    }

    public void checkClockS(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI(){
        return new Date();
    }

    public void spinLoopN(){
        for(int i = 0 ; i<10 ; i++){

        }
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

    public void spinLoopB(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateJ(){
        return new Date();
    }

    public Date currentDateU(){
        return new Date();
    }

    /**
     * Finishes after ten passes and returns nothing.
     */
    public void spinLoopZ(){
        for(int i = 0 ; i<10 ; i++){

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

    public void spinLoopO(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void spinLoopL(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateG(){
        return new Date();
    }

    public void spinLoopSmallL(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateA(){
        return new Date();
    }

    public Date currentDateV(){
        return new Date();
    }

    /**
     * No path returns normally, so code after a call to this is never reached.
     */
    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSmallH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopW(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public Date currentDateSmallE(){
        return new Date();
    }

    public void spinLoopM(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void spinLoopC(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    public void spinLoopK(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * Result is mutable and unshared, so changing it does not affect later calls.
     */
    public Date currentDateSmallI(){
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG(){
        for(int i = 0 ; i<10 ; i++){

        }
    }

    /**
     * getCause on the thrown exception gives the original, whose message is "Failed".
     */
    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
