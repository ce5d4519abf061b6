/*
 * Prints "Hello" from three static methods and returns the current time as a fresh Date from four
 * instance methods. One method throws a wrapped exception and four others run empty ten-step
 * loops; there are no fields, so calls are independent.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class HelloLogger {
    public static void sayWelcome(String[] main) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] main) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] main) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The cause chain keeps the original Exception, so its message "Failed" is reachable via
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
