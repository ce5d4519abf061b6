/*
 * Groups independent helpers with no fields or shared state. Two return a fresh Date for the
 * current instant, three run an empty ten-step loop, and two always throw an unchecked exception.
 * Three print to standard output which way the system clock moved between reads, and two static
 * methods print a fixed greeting. None calls another, so no call order matters.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Each call builds a new mutable Date holding the time of construction, so two calls never
     * return the same object.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause, and callers find the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test and a third time for the equality test below. With
        // a stored 1000, reads of 1000 then 1001 skip both earlier branches and print the forward
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
