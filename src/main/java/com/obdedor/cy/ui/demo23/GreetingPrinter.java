/*
 * Holds four static methods that each print the same greeting, plus instance helpers that share no
 * state. Two of them throw a wrapped exception, three return the current Date, one prints a clock
 * comparison and two run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo23;

import java.util.Date;

public class GreetingPrinter {
    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }


    void throwFailureE() {
        // A caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockTimeJ() {
        final long startTime = System.currentTimeMillis();
        // The equal branch needs the third reading to equal startTime, which is likely when all
        // three readings fall within one millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
