/*
 * Helpers with no shared state: two print "Hello", three always throw a wrapped exception, five
 * run empty ten-step loops and two return new Dates.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class LoopRunner {


    /**
     * args is unused, so a null array is accepted.
     */
    public static void printHelloEight(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * The checked Exception never escapes as such; callers get it as the cause of a
     * RuntimeException.
     */
    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloNine(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so the call returns after ten iterations with nothing changed.
     */
    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date holding the time of the call, in milliseconds since the epoch.
     */
    Date newDateFour() {
        return new Date();
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


}
