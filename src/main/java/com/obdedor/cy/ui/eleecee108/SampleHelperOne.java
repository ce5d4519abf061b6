/*
 * A field-free helper whose methods work alone: one static printer, four methods that always
 * throw, three Date factories, two clock comparisons and two empty loops. Instances carry no
 * state, so one shared instance behaves the same as many, and calls may come in any order.
 */
package com.obdedor.cy.ui.eleecee108;

import java.util.Date;

public class SampleHelperOne {

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // The Date is built at call time. If currentDateOne is called before currentDateTwo, the
        // second object's time is equal or later, unless the system clock is set back between the
        // calls.
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
