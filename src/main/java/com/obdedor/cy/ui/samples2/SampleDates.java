/*
 * Stateless helpers: one greeter, four methods that always throw a wrapped exception, six that
 * each return a new Date for the current moment, and one empty loop.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class SampleDates {
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is passed in as the cause, so its message Failed and its stack trace
     * stay reachable through getCause on the thrown RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves nothing behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
