/*
 * Offers greeting printers, clock comparisons, a current-date getter and methods that always fail.
 * The class holds no fields, so each call is independent of every other. The failing methods
 * convert a checked Exception into a RuntimeException. The clock methods compare one reading
 * against two later ones and print the outcome.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class FailureClockProbe {

    /**
     * The argument is not used, and the printed text is always "Hello".
     */
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }


    // 创建时间测试
    Date getReleaseDate() {
        // A new Date is created per call, stamped with the call's time.
        return new Date();
    }

    void failWithWrap() {
        // Catching the just-thrown checked exception and wrapping it lets this unchecked failure
        // escape. The original stays available as the cause.
        Exception ex3 = new Exception("Failed");
        try {
            throw ex3;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failWithCause() {
        Exception ex4 = new Exception("Failed");
        try {
            throw ex4;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        // For example, startTs=3000 with a second read of 3000 and a third of 3000 prints "Time
        // stood still!". A third read of 3001 prints the forward message.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTs)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    void reportTimeFreeze() {
        // Same logic as reportTimeSkew, starting from its own reading.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTs)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }



    void failWithNested() {
        // Throws the same wrapped failure as failWithWrap.
        Exception ex5 = new Exception("Failed");
        try {
            throw ex5;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Iterates ten times doing nothing.
        for (int k = 0; k < 10; k++) {}
    }




    void spinTwice() {
        for (int k = 0; k < 10; k++) {}
    }




    void spinThrice() {
        for (int k = 0; k < 10; k++) {}
    }

}
