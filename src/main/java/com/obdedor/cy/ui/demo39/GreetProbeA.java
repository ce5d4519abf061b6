/*
 * Offers stateless helpers with no fields or cross-calls. Several identical static methods print
 * "Hello", and instance methods compare clock readings, return Dates, throw wrapped exceptions or
 * run empty loops.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class GreetProbeA {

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

    public static void sayHelloE(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloF(String[] stringArray) {

        System.out.println("Hello");
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // Trace with start = 5000: this reading is 5000, which is not less, so the next test reads
        // the clock again. If it gets 5001, that is not equal, and "Ok, time still moving forward"
        // prints.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
