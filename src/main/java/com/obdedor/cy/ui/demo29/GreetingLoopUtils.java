/*
 * Prints greetings, creates Date objects, throws a wrapped failure and spins two short empty
 * loops; no fields exist, so nothing carries over between calls.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class GreetingLoopUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call, since the try block always throws and
     * the catch always rethrows.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; nothing outside i is read or written.
     */
    void spinLoopA() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

}
