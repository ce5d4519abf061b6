/*
 * Collects three copies of a method that throws a RuntimeException wrapping an Exception with
 * message Failed, alongside greeters, a clock-direction report, Date factories and four empty
 * loops; without fields, each call is independent.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class ErrorProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Stack traces show the RuntimeException first, with the original Exception under Caused
        // by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        // If the clock moved back between reads, the first message prints; otherwise a third read
        // decides between the other two.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations, empty body: no value is kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
