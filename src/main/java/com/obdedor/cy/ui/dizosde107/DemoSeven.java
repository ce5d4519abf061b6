/*
 * Independent methods with no fields: two compare successive clock readings, two return new dates,
 * four run empty loops and four static methods print Hello. No call relies on another.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoSeven {

    /**
     * Up to three clock reads pick the message; start 6000 with a second read of 6001 skips the
     * first two branches only if the third read is not equal to 6000.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Runs ten passes, index 0 to 9, without effect.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * Accepts any args, including null, since they are unused; prints Hello.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
