/*
 * Holds stateless methods that repeat a few patterns. Static greet methods print one line and
 * ignore args. The checkClock methods compare fresh clock readings against an earlier one and
 * print the result. The raise methods always throw a RuntimeException wrapping a checked
 * Exception, one-line methods return a new Date for the current instant, and spin methods loop ten
 * times doing nothing. No method reads or writes any field, so calls do not affect one another.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite {
    /**
     * Output is one Hello line whatever args holds, including null.
     */
    public static void greetIota(String[] args){
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args){
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as greetIota.
     */
    public static void greetMu(String[] args){
        System.out.println("Hello");
    }

    public static void greetNu(String[] args){
        System.out.println("Hello");
    }

    public static void greetXi(String[] args){
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args){
        System.out.println("Hello");
    }

    public static void greetPi(String[] args){
        System.out.println("Hello");
    }

    public static void greetRho(String[] args){
        System.out.println("Hello");
    }

    public static void greetSigma(String[] args){
        System.out.println("Hello");
    }

    public static void greetTau(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void raiseStartFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception is kept as the cause, so getCause on the thrown error returns
            // it with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the time of construction.
     */
    public Date tempDate() { return new Date(); }

    /**
     * Reads the clock as many as three times; the equality branch tests a third reading, not the
     * one compared for the backward case.
     */
    public void checkClockSpan() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEndFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMidFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAltFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSpan, so the timing between reads decides the message.
     */
    public void checkClockRate() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time and behaves the same as tempDate.
     */
    public Date workDate() { return new Date(); }

    public Date homeDate() { return new Date(); }

    public Date userDate() { return new Date(); }

    public Date jobDate() { return new Date(); }

    /**
     * A system clock set backwards between readings would give the time-travelling message here.
     */
    public void checkClockSkew() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raise methods, declares no checked exception because it rethrows an unchecked
     * one.
     */
    public void raiseEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThetaFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date methods; each one returns a separate object.
     */
    public Date pastDate() { return new Date(); }

    /**
     * Ten iterations with an empty body; the loop only counts i from 0 to 9.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFifth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSixth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as spinFirst; returns after the counter reaches 10.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
