/*
 * Holds helpers with no fields that do not call one another: three clock checks printing one of
 * three messages from repeated millisecond readings, two Date factories, five static greeting
 * printers and two methods that always throw an unchecked exception wrapping a checked one.
 */
package com.obdedor.cy.ui.nnjaylc63;

import java.util.Date;

public class GreetingSamples {

    void checkClockFirst() {
        // The first branch prints only if the system clock is set backwards between reads;
        // otherwise equality depends on whether the third clock read falls in the same millisecond
        // as s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The names array is never read, so null or empty input still prints Hello.
     */
    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }
}
