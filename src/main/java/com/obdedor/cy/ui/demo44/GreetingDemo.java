/*
 * Four static greeting methods print the same single line and ignore their argument. Beside them
 * are instance helpers: four Date getters, three clock checks and two empty ten-step loops.
 * Nothing shares state and nothing calls anything else.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class GreetingDemo {

    /**
     * Takes a String array like a main entry point but is not named main, so the JVM will not
     * start here. args may be null because it is never read.
     */
    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    Date  getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again instead of reusing one value, so the result depends
     * on three readings taken in order.
     */
    void  reportClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new object on every call. Callers may change the Date they get without affecting
     * later calls.
     */
    Date getTimestamp() {
        return new Date();
    }
    void  reportClockDirectionAlt() {
        long star = System.currentTimeMillis();
        if (System.currentTimeMillis() < star) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == star) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  reportClockStill() {
        long star = System.currentTimeMillis();
        if (System.currentTimeMillis() < star) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == star) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date  getCreationDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and is then discarded, so nothing outside the loop sees
     * it.
     */
    void  spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
}
