/*
 * Groups independent helpers for taking the current Date, reading the clock twice, throwing a
 * wrapped failure, printing "Hello" and running empty loops; no fields exist, so nothing is shared
 * between calls.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class DateSamples {
    Date getSystemDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between reads
        // can make the later value smaller and reach this branch.
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }
}
