/*
 * Holds independent helpers: two static greetings, Date factories returning the current moment,
 * failure methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreetingUtil {
    /**
     * Prints Hello without reading names; printGreeting is identical.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

    /**
     * Every call yields a distinct Date; nowDate, todayDate and newDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause carries Failed,
     * as with raiseFailure and wrapFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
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
     * Ten empty iterations; the two methods that follow are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
