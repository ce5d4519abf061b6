/*
 * Offers stateless helpers: two static greeting printers, four methods that print whether the
 * clock went back, stayed or moved on between reads, two that return a fresh Date, two empty
 * loops, and two methods that always end by throwing an unchecked exception. No fields exist and
 * no method calls another.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class NoteHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Which message prints depends on reads taken at different moments; on a fast machine
        // several reads often fall in the same millisecond, so the middle message can print even
        // though time keeps moving.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing it with setTime affects no other caller.
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void throwFailure() {
        // Never returns normally: the Exception thrown here is always caught by the next clause
        // and rethrown inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
