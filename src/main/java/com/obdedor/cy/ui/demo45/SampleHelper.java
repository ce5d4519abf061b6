/*
 * Groups small instance methods that hold no fields and never call one another. The throwAndWrap
 * variants always throw a RuntimeException wrapping a checked Exception. The getCurrentDate
 * variants return a new Date. The checkTimeDirection variants print one of three messages after
 * re-reading the clock, and the spinLoop variants run ten empty iterations.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class SampleHelper {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        // Each call makes a new Date set to the current time in milliseconds, so callers never
        // share an instance.
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        final long oldTime = System.currentTimeMillis();
        // Three separate clock reads decide the output. With oldTime 500, a second read of 500 and
        // a third of 501, neither test matches and the forward message prints. The first branch
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }
    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionFour() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
