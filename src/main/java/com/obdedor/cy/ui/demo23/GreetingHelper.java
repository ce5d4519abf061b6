/*
 * Collects static greeting printers and instance helpers with no shared state. The checkClockTime
 * copies compare wall-clock readings and print one of three lines, createDateE returns the current
 * time, and the spinLoop copies run a ten-step empty loop. Nothing here calls anything else, so
 * each method can be changed or moved on its own.
 */
package com.obdedor.cy.ui.demo23;

import java.util.Date;

public class GreetingHelper {
    /**
     * All three greeting methods print the same single Hello line whatever names holds, including
     * null or an empty array.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }


    void checkClockTimeF() {
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is reset; that is the only way the first branch is reached.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateE() {
        // Builds a new Date on each call, so a caller may change it without affecting any other
        // caller.
        return new Date();
    }

    void checkClockTimeI() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
