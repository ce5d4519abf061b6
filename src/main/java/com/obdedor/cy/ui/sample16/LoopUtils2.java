/*
 * Bundles field-free helpers: four empty counting loops, three methods that always throw an
 * unchecked exception wrapping a checked one, three that each return a new Date for now, and two
 * static greetings.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class LoopUtils2 {
    void spinLoopFirst() {
        // The loop variable stays local, so calling this from any thread has no visible effect
        // besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureWrapped() {
        try {
            // Always thrown and always caught here; the method completes only by throwing the
            // RuntimeException built below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        // Same result as getCurrentDate and getNowDate: a distinct Date object per call holding
        // the current millisecond.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
}
