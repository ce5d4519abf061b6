/*
 * Provides console greetings, a method that always fails with an unchecked exception, fresh Date
 * values and a check of whether the wall clock moved between two reads. The methods keep no shared
 * state, so any can be called alone and in any order.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class DemoHelperFour {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once so it leaves wrapped as a RuntimeException whose cause carries
            // "Failed". The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call yields a new Date set to the current millisecond.
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        // Each branch rereads the clock. With before=1000 and later reads of 1000 then 1001, both
        // tests fail and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
