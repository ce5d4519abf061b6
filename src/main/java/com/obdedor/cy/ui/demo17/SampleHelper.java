/*
 * A plain class with no fields. Its static methods print "Hello", and its instance methods return
 * a new Date, compare successive clock reads, spin an empty loop or always throw a wrapped
 * exception. No method depends on another or on call order.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class SampleHelper {
    public static void sayHelloFirst(String name[]) {
        // The name array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times; stood still prints only when the third read equals
        // now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
