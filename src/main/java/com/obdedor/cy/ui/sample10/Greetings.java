/*
 * Offers six static methods that each print the single line "Hello" to standard output and ignore
 * their array argument. The class also has instance helpers that return a new Date, run an empty
 * ten-step loop or throw a wrapped failure.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Greetings {
    Date now() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter has the shape of a main method's, but nothing here reads it, so
     * passing null gives the same output.
     */
    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }
}
