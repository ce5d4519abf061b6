/*
 * A plain helper class, not tied to Android, whose methods are independent: greeting printers,
 * clock-ordering checks, four Date factories, wrapped-exception throwers and empty loops. With no
 * fields, instances carry no state, and each method behaves the same whichever is called first.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class ClockUtils {
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    void checkClockDirectionOne() {

        // The later comparisons call currentTimeMillis again rather than reusing a stored value,
        // so the outcome depends on whether the clock advanced between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOne() {

        return new Date();
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionTwo() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {

        return new Date();
    }

    Date getCurrentDateThree() {

        return new Date();
    }

    Date getCurrentDateFour() {

        return new Date();
    }

    void spinTenTimesOne() {
        // counter runs 0 through 9 and the body is empty, so the loop completes ten iterations
        // with no observable effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
