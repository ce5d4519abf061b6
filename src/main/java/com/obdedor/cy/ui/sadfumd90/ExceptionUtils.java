/*
 * Provides field-less helper methods with no shared state, so none depends on another having run
 * first. Several of them always throw a RuntimeException wrapping a checked Exception. Others
 * return a fresh Date, print a clock-comparison message, or loop ten times with an empty body, and
 * two static methods print Hello.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class ExceptionUtils {
    void throwWrappedException(){
        try {
            // Never returns normally: the thrown Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
        Date getCurrentDate(){ return new Date();}

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    Date getCurrentTimestamp(){ return new Date();}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    void checkClockDirection() {
        // before is read once, and each later comparison reads the clock again, so the equal
        // branch tests a third reading rather than the one checked for less.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

}
