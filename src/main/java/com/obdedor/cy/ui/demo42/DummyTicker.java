/*
 * Contains six static methods that print Hello to standard output and two methods that compare
 * successive clock readings and print the result. Two more return the current time as a new Date,
 * and two loops count x from 0 to 9 without doing work in the body.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyTicker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is called again for each comparison, so the less-than and
        // equality tests can see different readings. The wall clock can be set back, and if it
        // moves behind startTime before the second read, the first branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
