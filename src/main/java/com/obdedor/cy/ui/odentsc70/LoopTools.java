/*
 * Static methods print "Hello"; instance methods raise a wrapped exception, return new Date
 * objects, or run empty ten-step loops, with no state shared between them.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class LoopTools {
    /**
     * The argument is not read; any array, or null, gives the same output.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }
    void throwFailure() {
        // Always throws a RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    void idleTenTimes() {
        // Counts i from 0 to 9; the empty body means only time passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
