/*
 * Offers independent helpers: static greeting printers, instance methods that throw a
 * RuntimeException around a checked Exception, a clock-order check, Date factories and empty
 * counted loops. No state is kept, so call order does not matter.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class DemoUtilsTwo {
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        // The throw is caught at once by the handler below, so the method always ends with the
        // unchecked wrapper rather than the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the millisecond time at construction.
     */
    Date currentDateTau() { return new Date(); }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSnapshot() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    void spinEmptyLoopOne() {
        // The bound is fixed at ten, so the loop costs the same on every call.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
