/*
 * Offers static methods that each print Hello and a line separator to standard output. It also has
 * instance helpers that return the current time as a new Date, throw a wrapped exception, or loop
 * ten times with an empty body.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyGreeter {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    void failWithRuntime() {
        try {
            // The catch takes this Exception at once and rethrows it as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
