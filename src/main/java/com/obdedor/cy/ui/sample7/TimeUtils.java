/*
 * Stateless helpers: three greeting printers, two Date factories, two methods that always throw,
 * two clock comparisons and three empty ten-step loops, none of which reads or writes shared
 * state.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class TimeUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating an instance; the args array is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created and caught in the same block, so the outcome never depends on
     * input: the method always throws the wrapper.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on the timing between reads. With millisecond resolution, fast
     * successive reads can match and print the still-time message.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    /**
     * Completes in constant time regardless of caller state.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

}
