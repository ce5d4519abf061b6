/*
 * Stateless helpers with no fields. Every static say method ignores its args, which may even be
 * null, and prints Hello. The Date methods each return a fresh current-time Date, and the rest
 * either loop without effect or throw.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no throws clause is
     * needed; its message becomes java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        Date now = new Date();
        return now;
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
