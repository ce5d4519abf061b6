/*
 * Small standalone helpers with no shared state: a greeting printer, two methods that return a
 * Date for the moment of the call, several methods that always end by throwing an unchecked
 * exception that wraps a checked one, a clock comparison that prints one of three messages, and
 * counting loops with empty bodies. No method calls another, so they can be used in any order.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class DateDemo {

    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * One clock reading is saved, and each test then takes a fresh reading. With a start of 500
     * and re-reads of 500 then 501, both tests fail and the forward message prints.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method needs
     * no throws clause and getCause returns the original.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    Date getCreationDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter goes from 0 to 9 and is gone when the loop ends.
     */
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
}
