/*
 * Stateless utilities. Three static methods print "Hello", and two methods return new Date
 * objects. Two methods throw a RuntimeException wrapping a checked Exception with the message
 * "Failed". Two compare fresh clock readings and print one of three messages, and three run empty
 * loops. The class has no fields, so call order does not matter.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class MiscHelper {

    /**
     * The local is final, but the output is the same as the other greeting methods; args is not
     * read.
     */
    public static void sayHello(String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }
    public static void greetUser(String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }
    public static void announceHello(String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }
    /**
     * Each call allocates a new Date at the current time, so two calls never return the same
     * object.
     */
    Date newDateOne() {
        return new Date();
    }
    Date newDateTwo() {
        return new Date();
    }
    /**
     * The checked Exception is wrapped so the method needs no throws clause; its message "Failed"
     * is reachable through getCause().
     */
    void failWithError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now is read first and the clock is read again for each test. With now 6000 and later
     * readings 6000 and 6000, the equality branch prints.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each loop body is empty; the ten passes do nothing visible.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
