/*
 * Collects static greeting printers and instance methods that each throw. Every throwing method
 * raises a checked Exception with message "Failed", catches it at once and rethrows it inside a
 * RuntimeException. The class has no fields, so the methods are independent and may be called in
 * any order.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class FailureSamples {
    /**
     * args is never read, so any array, null included, gives the same single Hello line on
     * standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // 重新抛出失败
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出一次失败
    void raiseOnce() {
        // The catch wraps rather than swallows, so a caller catching RuntimeException can read the
        // message "Failed" from getCause(). The catch is reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出包装
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装并抛出失败
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date getCurrentDate() {
        return new Date();
    }

    // 抛出带原因的失败
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次抛出失败
    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的失败
    void raiseAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
