/*
 * Collects independent helpers with no shared state: greeting printers, five methods that each
 * return a fresh Date, exception wrappers that always throw, one clock comparison and two empty
 * loops. Any method may be called alone and in any order.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class HelloDemo {
    public  static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    public  static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current moment, and currentDateAgain through
     * currentDateFifth do the same, so the results are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The throw inside try is caught at once and rethrown wrapped, so the method always fails with
     * a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the branch choice, so the message depends on how the clock
     * moves between them.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
