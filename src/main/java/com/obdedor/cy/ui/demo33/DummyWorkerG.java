/*
 * Helpers without fields or shared state, each independent of the others. Five print "Hello", one
 * returns the current Date, one compares successive clock reads, two throw a wrapped exception and
 * three run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DummyWorkerG {

    /**
     * Prints "Hello" whatever arg is, since arg is not read.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a new clock read. With startTime 9, then 9, then 10, the forward message
     * prints. The backward branch needs a wall-clock adjustment.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call, set to now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i goes 0 to 9 and the body is empty.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
