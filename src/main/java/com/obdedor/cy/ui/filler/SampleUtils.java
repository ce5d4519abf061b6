/*
 * Independent helpers with no fields and no calls between them. Three static methods print Hello
 * and ignore their argument. Four return a new Date, and four print whether the clock seems to
 * have gone back, stood still or moved on, using a saved System.currentTimeMillis value and fresh
 * reads. One loops ten times with an empty body.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class SampleUtils {

    /**
     * The argument is never read, so output does not depend on it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date stamped with the current time on every call.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Each else-if reads the clock again. Saved 2000, reads 2000 then 2000: the equality holds and
     * the stood-still line prints. If the second read were 2001, the forward line would print
     * instead.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * The time-travel line needs the wall clock to have been set back between the save and the
     * first read.
     */
    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportTimeDirectionC() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing, with no effect on state or output.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * One line is printed per call; the final else also catches a clock that moved between the two
     * comparison reads.
     */
    void reportTimeDirectionD() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
