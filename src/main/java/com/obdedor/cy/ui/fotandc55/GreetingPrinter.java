/*
 * Bundles field-free helpers that need no call order. Its static print methods ignore their args
 * array and print "Hello" whatever their name, the date getters each return a new Date, two
 * failWith methods always end by throwing, and checkClockDirection reports clock movement.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class GreetingPrinter {

    void checkClockDirection() {
        // Each comparison reads the clock again rather than reusing one reading: with startTime
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints
        // the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
