/*
 * Offers independent helpers, led by methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has Date factories, a clock-ordering check, empty loops, and static
 * greetings.
 */
package com.obdedor.cy.ui.demo41;

import java.util.Date;

public class ThrowDemo {

    /**
     * The catch block turns the checked Exception into an unchecked cause. The caller therefore
     * sees a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and a new instance on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockDirection() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
