/*
 * Field-free class whose static methods each print "Hello" to standard output no matter what args
 * hold. Its instance methods run the same three-way clock comparison, rethrow a checked Exception
 * wrapped in a RuntimeException, or loop ten times with an empty body. The methods share nothing
 * and are independent of one another.
 */
package com.obdedor.cy.ui.demo35;

public class Greeter {

    /**
     * Never reads args, so null, empty or filled arrays all give the same single "Hello" line.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // Throws and catches a checked Exception so that the RuntimeException leaving the method
        // has it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // startTime is one clock read; the two tests below each take their own read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock went backwards, for example after a manual time
            // change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            // Reached when the clock has moved on, for example start 4000, first later read 4000
            // and second later read 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

}
