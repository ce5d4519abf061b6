/*
 * Bundles stateless helpers. Four run an empty ten-step loop, two return a new Date, one throws a
 * wrapped checked exception, one compares clock reads and prints the result, and four static ones
 * print a greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Runs ten empty iterations, l from 0 to 9, and leaves no result or side effect.
     */
    void idleLoopTwo() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleLoopThree() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date freshDateTwo() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The branch chosen depends on the later reads compared
     * with start, and not on one shared value.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
}
