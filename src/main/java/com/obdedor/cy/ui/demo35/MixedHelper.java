/*
 * Mixes unrelated helpers with no fields: four static methods print "Hello" and ignore their
 * argument, four return a new Date, two print how the clock moved between readings, one always
 * throws a wrapped Exception, and one runs an empty loop.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class MixedHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long realTime = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis again, so the less-than and equality
        // tests see two separate readings taken after the baseline.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the Exception as the cause, and the unchecked type lets the method
            // omit a throws clause.
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
