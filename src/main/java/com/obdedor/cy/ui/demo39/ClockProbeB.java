/*
 * Holds standalone, stateless helpers with no fields and no calls between them. They print
 * "Hello", compare clock readings, return new Date objects, throw a wrapped failure or loop ten
 * times without effect.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ClockProbeB {

    public static void sayHello(String[] stringArray) {

        // The argument array is never read, so a null, empty or full array prints the same "Hello"
        // line.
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

    void checkClockOne() {

        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs when the system clock is set
        // back between the reading stored in start and this one.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {

            // Throwing and catching inside the same method turns a checked Exception into a
            // RuntimeException. Callers therefore see an unchecked exception whose getCause() is
            // the original "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        return new Date();
    }

    void spinLoop() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void throwFailureB() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
