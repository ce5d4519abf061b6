package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

/**
 * Stateless. Every Date method returns a new instance for the current time.
 */
public class DateFactory {
    /**
     * args is ignored, so null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * A new mutable Date on each call. Callers may change it without affecting others.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date today() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws an unchecked wrapper whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
