/*
 * Plain helpers with no fields: two greeting printers, two clock comparisons, two Date factories,
 * four methods that always throw and two empty ten-step loops. Each method stands alone, so none
 * needs another to be called first.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class TimeChecks {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with beforeTime 500, a next read of 500 and a third read of 500, the still-time
     * message prints; a third read of 501 would instead print the forward message.
     */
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
     * Callers catching RuntimeException receive the wrapper, and the original Exception with
     * message Failed is its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    /**
     * The counter stays local and the loop body is empty, so the call leaves no trace.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }
}
