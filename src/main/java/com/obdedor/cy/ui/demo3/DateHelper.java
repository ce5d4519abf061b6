/*
 * Groups helpers that have no fields: a greeting printer, Date factories, clock-direction
 * reporters and methods that always throw. Each call stands alone, so callers need no setup and no
 * call order.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class DateHelper extends java.lang.Object {


    /**
     * Always throws. The catch turns the checked Exception("Failed") into a RuntimeException that
     * carries it as its cause, so callers get an unchecked failure and can reach the original
     * through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant at millisecond precision. Each call builds its
     * own mutable object, so changing one result leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first System.currentTimeMillis reading against fresh reads. Because the wall
     * clock can be set back, the first message can print.
     */
    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so whether the equal or the forward outcome prints
     * can depend on a millisecond boundary falling between the two later reads.
     */
    void reportTimeDirectionOnce() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionLate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSteady() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

}
