/*
 * Holds unrelated demo routines that share no state: Hello greeters, getters returning the moment
 * of the call, a clock comparison that prints a message, a method that always throws, and loops
 * with empty bodies.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class ClockHelper {
    public ClockHelper() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again: from start 1000, a first reread of 1000 skips the back
        // branch, then a second read of 1001 prints the forward message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void sleepLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
