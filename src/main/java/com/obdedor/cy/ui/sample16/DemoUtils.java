/*
 * Collects independent helpers with no fields: greeting printers, clock checks that compare
 * readings of the wall clock, fixed-count empty loops, current-time Date factories and methods
 * that always end in a RuntimeException; nothing here calls anything else, so no call order
 * matters.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class DemoUtils {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();

        // A later reading can be smaller than start only if the system clock is set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
