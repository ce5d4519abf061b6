/*
 * Provides four static methods that print one fixed greeting, plus instance helpers that share
 * nothing. checkClockTimeA and B report how repeated clock reads compare, throwFailureA always
 * throws, createDateA and B return the current time, and three spinLoop methods count to ten.
 */
package com.obdedor.cy.ui.demo23;

import java.util.Date;

public class GreetingUtils {
    /**
     * Each of the four methods prints one Hello line per call, whatever names contains.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] names) {
        System.out.println("Hello");
    }


    void checkClockTimeA() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureA() {
        try {
            // Wrapping lets the checked Exception leave a method that has no throws clause; to
            // reach it, catch RuntimeException and read getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void spinLoopD() {
        // Ends with i at 10 after ten passes; i is local, so nothing carries over between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
