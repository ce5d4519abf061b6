/*
 * Holds unrelated helpers with no shared state: three clock checks with identical three-reading
 * logic, empty ten-step loops, static printers that ignore their argument, a date getter and two
 * methods that always throw. Each can be called on its own; none depends on another having run.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class HelperThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, a clock change between readings can
     * make the second reading smaller, which is the only way into the first branch.
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, returning after ten steps without side effects.
     */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
