/*
 * Gathers independent helpers without fields: three static "Hello" printers, a clock-comparison
 * printer, two methods that always throw a wrapped RuntimeException, two Date factories and four
 * ten-pass loops. Each method stands alone.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class MixedSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        // The catch block always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is created per call, so a caller may change the returned object without
        // affecting later calls.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        // i counts from 0 to 9, and the loop ends once i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
