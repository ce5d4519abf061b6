/*
 * Supplies greeting printers plus instance methods that read the system clock, build Date objects,
 * throw a RuntimeException wrapping a checked one, and loop a fixed count. The time checks compare
 * one saved reading against later ones and print which relation held, with no shared state.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class DemoUtilsThree {
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStillOne() {
        long before = System.currentTimeMillis();
        // Both tests read the clock again: a backwards step shows as less, while a tick between
        // the second and third reads skips the equal branch even if the second read matched
        // before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for the instant of the call, so a caller changing it does not affect
     * the Date returned by a later call.
     */
    Date currentDateSampleOne() { return new Date(); }
    Date currentDateSampleTwo() { return new Date(); }
    Date currentDateSampleThree() { return new Date(); }
    void reportTimeStillTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or returned.
     */
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
