/*
 * A plain class with no fields and no Android dependency that groups small standalone methods: two
 * static printers, five empty ten-step loops, one Date factory, three clock comparisons and one
 * method that always throws. None calls another, so each can be used alone and in any order. Only
 * the static printers can be called without an instance.
 */
package com.obdedor.cy.ui.eleecee108;

import java.util.Date;

public class SampleHelperFour {

    public static void sayHelloOne(String dummy[]) {
        // The dummy parameter is ignored, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String dummy[]) {
        System.out.println("Hello");
    }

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

    void compareClockOne() {
        // Exactly one of the three lines is printed per call, and which one depends on the clock
        // readings, not on any input or field.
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

    void idleLoopThree() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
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

    void idleLoopFour() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopFive() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void throwFailureOne() {
        // The method never returns normally: callers always get a RuntimeException whose cause is
        // the checked Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
