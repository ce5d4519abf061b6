/*
 * Offers two static printers that write "Hello", two methods that return a new Date, one method
 * that always throws, and seven empty counting loops. The class has no fields, so no call depends
 * on another.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class DummyHelperTwo {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
