/*
 * A field-free helper holding standalone methods: one static printer, two methods that always
 * throw, five empty ten-step loops, three Date factories and one clock comparison. They share no
 * state, so any of them may be called alone and in any order.
 */
package com.obdedor.cy.ui.eleecee108;

import java.util.Date;

public class SampleHelperTwo {

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }


    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }
    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopThree() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopFour() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopFive() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // start is read once, and each of the two tests after it takes a new reading. With
        // readings 1000 then 999, the first branch prints, which can happen only if the clock is
        // set back.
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



    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

}
