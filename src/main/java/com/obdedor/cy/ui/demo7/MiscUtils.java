/*
 * Field-free methods that print a greeting, create Date objects, throw a wrapped exception or loop
 * with an empty body. Each method is self-contained, so they share no state or call order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class MiscUtils {
    /**
     * Prints one line; the argument array is never touched.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so the unchecked RuntimeException carries it
     * as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times without doing anything.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
