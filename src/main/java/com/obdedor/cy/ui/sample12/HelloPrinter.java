/*
 * Provides stateless helpers with no fields. Five return a fresh Date for the current time, and
 * two throw a RuntimeException around a checked Exception. Two spin through an empty ten-iteration
 * loop, and three static methods print a fixed greeting.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class HelloPrinter {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void spinWait() {
        // The loop body is empty and i is local, so the method leaves no trace beyond the time
        // spent counting to ten.
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  fetchDate() {
        Date date = new Date();
        return date;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
