package unnamed;

import java.util.Date;

public class TimeProbe3 {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public Date currentTime() { return new Date(); }

    public void checkClockTick() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() { return new Date(); }

    public void checkClockRate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtCall() { return new Date(); }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
