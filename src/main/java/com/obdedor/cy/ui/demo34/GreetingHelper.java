/*
 * Holds demo routines with no shared state: Hello greeters, three identical clock comparisons, two
 * methods that always throw a wrapped exception, two getters for the current moment, and three
 * empty loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class GreetingHelper {
    public GreetingHelper() {
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throws every time; the caught checked Exception is rewrapped so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Only a reading below the start reaches this message, as when the system clock is set
        // back between reads, for example start 2000 then 1990.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // A new Date each call, so two calls yield distinct objects even within one millisecond.
        return new Date();
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
