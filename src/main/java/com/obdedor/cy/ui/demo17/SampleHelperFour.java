/*
 * A fieldless class whose methods stand alone. Static sayHelloFirst prints a greeting. The Date
 * getters return the current moment. Four methods compare clock reads in the same three-read way,
 * and the rest loop or throw.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class SampleHelperFour {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date for the moment of the call. Two getters called in turn
        // therefore return separate objects that may differ by a millisecond or more.
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With now = 2000 and later reads of 2000 and 2000,
        // stood still prints; if the third read were 2001, the forward line would print instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            // No normal return: the checked exception is always rethrown wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
