/*
 * Collects stateless helpers. Three static methods print "Hello" whatever their args, three
 * methods always throw, two return the current time as a new Date, and four run empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DateSampler {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void crashOne() {
        // The catch turns the checked exception into an unchecked one, so every call ends in a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        // A fresh Date is made per call, so a caller may change it without affecting other
        // callers.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void runCycleOne() {
        // Ten passes with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
