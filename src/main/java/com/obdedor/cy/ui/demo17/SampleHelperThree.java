/*
 * A fieldless class of independent methods. They return new Dates for the current moment, compare
 * clock reads, loop, print, or always throw wrapped exceptions.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class SampleHelperThree {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new object on every call, set to the time of that call.
        return new Date();
    }

    void failWithWrapped() {
        try {
            // Each call throws; callers see a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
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
        // The two tests use two further clock reads, not one shared value.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
