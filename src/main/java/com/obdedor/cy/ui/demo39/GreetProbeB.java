/*
 * Provides independent, stateless helpers that print "Hello", return new Date objects, throw a
 * wrapped exception or run empty ten-step loops. No field links them.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class GreetProbeB {

    public static void sayHello(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloC(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloD(String[] stringArray) {

        System.out.println("Hello");
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned object does not affect others.
        return new Date();
    }

    Date currentDateB() {

        return new Date();
    }

    void spinLoop() {

        // Runs ten iterations, with i going from 0 to 9, over an empty body, so the method has no
        // visible effect or result.
        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopC() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopD() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopE() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
