/*
 * Offers several static methods that each print the same "Hello" line, along with helpers that
 * throw a wrapped exception, return the current Date or run empty loops; there are no fields or
 * calls between them.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores args entirely; none of these static printers is named main, so none serves as a
     * program entry point.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            // Wraps so callers need not declare or catch a checked exception; the cause stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
