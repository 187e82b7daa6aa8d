package unnamed;

import java.util.Date;

public class SampleHelper {

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public void pauseEmpty() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void pauseWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpin() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalt() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void pauseNil() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloExtended(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return today's date
     *
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void verifyClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date
     *
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
