/*
 * Holds standalone helpers without fields. Fail methods throw on every call, sayHello variants
 * print one line each, and spin loops do nothing. One clock check compares fresh readings with a
 * saved start, and one getter returns the current time as a Date.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DemoTasksSix {
    /**
     * Because System.currentTimeMillis follows the wall clock, a clock adjusted backward between
     * reads selects the first message. Equal milliseconds select the second, and anything later
     * selects the third.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch takes the checked Exception and rethrows it wrapped in a RuntimeException. This
     * method therefore always exits by throwing.
     */
    void failTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Static and instance-free. It prints "Hello" and ignores args, as do the other sayHello
     * variants in this class.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date at call time. Nothing is kept between calls.
     */
    Date getStartupDate() {
        return new Date();
    }
}
