/*
 * A stateless utility class of five static Hello printers, two Date factories, one
 * wrapped-exception thrower and four empty loops, none of which calls another.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello followed by a line separator; args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new instance on each call, so two calls give distinct objects even when their
        // times are equal.
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Exits once i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
