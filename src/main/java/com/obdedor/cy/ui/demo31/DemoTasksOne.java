/*
 * Collects independent helpers with no shared fields. Date getters return new Date objects for the
 * present moment, fail methods always throw a RuntimeException, clock checks print one of three
 * messages, and spin loops do nothing ten times.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DemoTasksOne {
    /**
     * The Date is made on each call. It is not cached, so the value moves forward with every call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The try block throws immediately, and the catch converts the checked Exception into a
     * RuntimeException. The caller always receives an unchecked exception with the original as its
     * cause.
     */
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if the first read gives time1 = 500 and the next two reads give 500, the
     * equality branch prints "Time stood still!". A later read of 501 prints the forward message
     * instead.
     */
    void compareClockOne() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times, for i from 0 to 9. The method leaves no trace.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
