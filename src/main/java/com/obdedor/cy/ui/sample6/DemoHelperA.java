/*
 * A plain class of independent helper methods with no fields and no constructor logic. Two static
 * methods print Hello, and two methods always throw a RuntimeException that wraps a checked
 * Exception. Several methods take two or three clock readings and print one of three messages
 * depending on how they compare. One method returns a new Date, and one runs an empty ten-step
 * loop. No method calls another, so instances carry no state and calls can happen in any order.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DemoHelperA {
    /**
     * Prints Hello to standard output and never reads args, so any array or null is accepted.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The method always exits by
     * throwing, with the original exception as the cause.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then reads it again for each test. If the second reading is
     * below t1, the travelling message prints. Otherwise a third reading equal to t1 prints the
     * still message, and anything else prints the forward message. With t1 = 500 and later
     * readings 500 then 500, the still message prints.
     */
    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date set to the moment of the call.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkTimeOrder methods. Because the readings are
     * separate calls, the printed message depends on when the clock ticks between them.
     */
    void checkTimeOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i taking the values 0 through 9 and does nothing in the body.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
