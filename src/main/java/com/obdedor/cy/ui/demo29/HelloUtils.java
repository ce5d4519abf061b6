/*
 * A plain class of stateless helpers: two static Hello printers, two clock checks that print one
 * message each, four Date factories, two methods that always throw wrapped failures and two empty
 * loops.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class HelloUtils {

    public static void printHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    /**
     * If the clock ticks between the two comparisons, a reading equal to startTime in the first
     * can still end in the last branch.
     */
    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each of the four Date methods creates an independent object at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method; the RuntimeException thrown in catch always
     * propagates.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
