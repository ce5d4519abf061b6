/*
 * Mixes four static methods that print Hello and four loops that advance a counter from 0 to 10
 * and then return. It also has two methods returning a new Date for the current time, one clock
 * comparison that prints a status line, and one method that always throws a wrapped exception.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyTimer {

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Only startTime is stored, and the two conditions each take a fresh clock reading.
        // Equality therefore means the third reading landed in the same millisecond as the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
