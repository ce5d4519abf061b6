/*
 * Provides independent helpers with no fields. There is a static "Hello" printer that ignores its
 * argument, and several methods that return a new Date for the current time. Three methods compare
 * successive System.currentTimeMillis readings and print a message. Others always throw a
 * RuntimeException wrapping a checked Exception, and the rest loop ten times with empty bodies.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class HelloSpeaker {

    /**
     * args may be null or empty, since it is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. The first sets before, and each later test reads the clock
     * again. For example, before=10, then 10 on the second read and 11 on the third prints the
     * forward message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. The RuntimeException that
     * escapes keeps that Exception as its cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Identical branch logic. The first branch runs only if a later reading is smaller than
     * before.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations. It returns almost at once and changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
