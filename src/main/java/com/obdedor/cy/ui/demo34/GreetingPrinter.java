/*
 * Holds demo routines with no shared state: four static greeters, three identical clock
 * comparisons, a current-moment getter, a method that always throws a wrapped exception, and three
 * empty loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class GreetingPrinter {
    public GreetingPrinter() {
    }

    /**
     * Every static greeter here prints the same Hello line and never reads args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Equality means the third read matched the start, e.g. 3000, 3000, 3000 prints stood
        // still; each test makes its own read, so no single reading decides all three.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    Date currentDate() {
        // Date of the moment of the call, at millisecond precision.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always leaves via RuntimeException; callers see the Failed exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void holdLoop() {
        // Ten empty passes; nothing outside the loop changes.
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
