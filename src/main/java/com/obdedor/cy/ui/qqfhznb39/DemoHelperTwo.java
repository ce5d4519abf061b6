/*
 * Pairs static Hello printers with instance methods that throw an unchecked wrapper of a checked
 * exception, return new Date objects, or run an empty ten-step loop. There are no fields, so the
 * methods are independent.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class DemoHelperTwo {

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
    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Never completes normally, because the RuntimeException thrown from the catch carries
            // this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }


    void loopTenTimes() {
        // The condition i < 10 stops after i reaches 9, giving exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
