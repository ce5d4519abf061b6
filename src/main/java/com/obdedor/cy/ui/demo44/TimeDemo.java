/*
 * Stateless helpers: three static greeting printers, three Date getters, five methods that always
 * throw a RuntimeException wrapping a checked Exception, one three-way clock report and one empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class TimeDemo {

    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    Date  getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose getCause is a new Exception with message
     * "Failed". Callers that need the original must unwrap it.
     */
    void  throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date  getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first branch needs the clock to move backwards
     * between readings, as after a system time change.
     */
    void  reportClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  rethrowFailure()  {
        try {
             throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  signalFailure()   {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A Date holds milliseconds since the epoch, so two calls in the same millisecond give equal
     * values.
     */
    Date  getCreationDate() {
        return new Date();
    }

    void  spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
}
