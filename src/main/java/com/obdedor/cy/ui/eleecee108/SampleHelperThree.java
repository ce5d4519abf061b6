/*
 * A field-free helper of independent methods: one static printer, four throwers, two empty loops,
 * two Date factories and three clock comparisons. No method reads another's result or any shared
 * state, so they may be called in any order.
 */
package com.obdedor.cy.ui.eleecee108;

import java.util.Date;

public class SampleHelperThree {

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }


    void throwFailureOne() {
        // The thrown RuntimeException carries the Exception as its cause, so its stack trace lists
        // both, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations run with an empty body; the loop variable is local and nothing is returned or
     * changed.
     */
    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }
    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }


    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    void compareClockOne() {
        // The granularity of currentTimeMillis can be coarser than one millisecond on some
        // systems, which makes the still-time branch more likely when the clock is read repeatedly
        // in quick succession.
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


    void compareClockThree() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
