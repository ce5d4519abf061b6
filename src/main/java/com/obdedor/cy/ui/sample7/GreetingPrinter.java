/*
 * Holds independent helpers with no fields, so calls share no state and may run in any order.
 * Static greeters print a fixed line, and date getters return the current time. Clock checks
 * compare a saved reading with later ones, and the fail methods always throw.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The checked Exception never leaves the method unwrapped. Callers get a RuntimeException with
     * it as the cause.
     */
    void failWithCause() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date, so two calls give distinct objects.
     */
    Date getCheckInDate() {
        Date now = null;






        now = new Date();
        return now;
    }

    void spinOnce() {






        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Ignores args entirely and prints the same line on every call.
     */
    public static void greetEveryone(String[] args) {






        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {






        System.out.println("Hello");
    }

    Date getBookingDate() {
        Date now = null;






        now = new Date();
        return now;
    }

    /**
     * Uses up to three clock reads. The stood-still message needs the first test's read to be no
     * earlier than before and the second test's read to equal it.
     */
    void checkTimeFreeze() {






        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }




    }

    void checkTimeJump() {






        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }




    }

    Date getCheckOutDate() {
        Date now = null;






        now = new Date();
        return now;
    }

    public static void greetAgain(String[] args) {






        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {






        System.out.println("Hello");
    }

    void failWithMessage() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
