/*
 * Holds standalone helpers that share no fields and never call one another. A static method prints
 * a fixed greeting, and the throwFailure copies always end by throwing an unchecked exception. The
 * checkClockTime copies print how wall-clock readings compare, createDateC and createDateD return
 * the current time, and the spinLoop copies count to ten with an empty body.
 */
package com.obdedor.cy.ui.demo23;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello whatever names holds; a null or empty array gives the same output.
     */
    public static void sayHelloExceptions(String[] names) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeC() {
        final long startTime = System.currentTimeMillis();
        // The else-if takes a third clock reading. With startTime 1000, a second read of 1000 and
        // a third of 1001, neither test matches and the forward line is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockTimeE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateD() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        // Runs exactly ten passes, i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
