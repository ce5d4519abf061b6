/*
 * Unrelated helpers with no fields: one prints "Hello", four return the current time as a new
 * Date, three always throw a wrapped exception and four run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class DateFactory {


    public static void printHelloTwentyEight(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Each call builds a fresh Date, so two calls in the same millisecond compare equal but are
     * different objects.
     */
    Date newDateSeventeen() {
        return new Date();
    }

    /**
     * Callers see an unchecked RuntimeException whose getCause is the Exception with message
     * "Failed".
     */
    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateEighteen() {
        return new Date();
    }

    Date newDateNineteen() {
        return new Date();
    }

    Date newDateTwenty() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned or stored.
     */
    void spinTenTimesY() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesZ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesAA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesAB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


}
