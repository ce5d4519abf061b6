/*
 * Collects unrelated helpers with no shared state: current-time Date getters, clock-order checks
 * that print to standard output, methods that always throw a wrapped unchecked exception, and
 * static methods that print Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class LogHelper {

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects.
     */
    Date getRenewalDate() {
        return new Date();
    }


    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }


    Date getExpiresDate() {
        return new Date();
    }


    /**
     * With time 1000, a second reading of 1000 fails the first test, and a third reading of 1000
     * prints the stood-still line. A third reading of 1001 prints moving forward instead.
     */
    void checkTimeFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    void throwCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The method is static and ignores args, and it prints Hello with a line break to standard
     * output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    void checkClockRegress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwStorageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first branch prints only when the second reading is earlier, which can happen if the
     * wall clock is set back.
     */
    void checkTimeReversal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
