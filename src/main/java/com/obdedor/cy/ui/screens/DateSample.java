/*
 * Stateless helpers that print a fixed greeting, return the current time as a new Date, report how
 * clock readings compare, run counting loops with no effect outside them, and throw an unchecked
 * exception. No fields are shared between methods.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DateSample {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            // Runs ten times, leaving i at 10; the count is local and discarded.
            i++;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
