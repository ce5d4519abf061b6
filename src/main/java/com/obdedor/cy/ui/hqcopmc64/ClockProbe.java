/*
 * Prints greetings, compares clock readings, returns current dates and throws a wrapped failure.
 * There are no fields, so no state is shared between methods and no call order matters. The three
 * clock checks each take one reading and compare it with two later reads. The result depends only
 * on how the millisecond clock moves between those reads.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class ClockProbe {

    /**
     * The array is ignored, so any argument, null included, gives the same "Hello".
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * callers reach the "Failed" message through getCause().
     */
    void throwWrapped() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 创建时间测试
    Date getNowDate() {
        // Builds a new Date from the time of each call, so two calls give distinct objects.
        return new Date();
    }



    void checkClockTick() {
        // The second read is compared for "earlier" and a third read for equality. For example,
        // t0=500 with reads of 500 and 500 prints "Time stood still!", while reads of 500 and 501
        // print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockRate() {
        // Same comparison as checkClockTick, using its own starting reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }
    // 创建时间测试
    Date getStartDate() {
        return new Date();
    }
    void logClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }
    void spinDelay() {
        // The ten iterations have no body and leave nothing behind.
        for (int k = 0; k < 10; k++) {}
    }




    void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }




    void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

}
