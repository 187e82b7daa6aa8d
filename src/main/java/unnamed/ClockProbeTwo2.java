package unnamed;

import java.util.Date;

public class ClockProbeTwo2 {
   public static void printGreetingOne(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

   public java.util.Date getCurrentDateOne() {
      return new java.util.Date();
   }

   public void reportTimeDirectionOne() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

   public void failWithErrorOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

   public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

   public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }

   public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }

   public void failWithErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }

   public void failWithErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }

   public void reportTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

   public void failWithErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

 }
