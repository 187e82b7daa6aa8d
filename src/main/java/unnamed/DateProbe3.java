package unnamed;

import java.util.Date;

public class DateProbe3 {
    public static void sayHiOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] argv) {
        System.out.println("Hello");
    }

    public Date fetchDateOne() {
        return new Date();
    }

    public void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    public Date fetchDateTwelve() {
        return new Date();
    }

    public void failThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void failFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public Date fetchDateNine() {
        return new Date();
    }

    public Date fetchDateTen() {
        return new Date();
    }

    public void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
