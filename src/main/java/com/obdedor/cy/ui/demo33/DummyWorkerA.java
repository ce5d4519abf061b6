/*
 * Independent helper methods with no fields and no shared state. Some print to standard output,
 * some build a Date, some throw a wrapped exception and some run an empty loop. No method calls
 * another, so each can change alone.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DummyWorkerA {

    /**
     * Prints "Hello" whatever arg holds, null included.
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

    /**
     * Never returns normally; it throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads: with startTime 20, then 20, then 21, the forward message prints, because
     * the equality test uses its own read.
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
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
