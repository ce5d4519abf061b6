/*
 * Holds demo routines with no shared state: Hello greeters, three getters that each return the
 * moment of the call, one clock comparison, one method that always throws, and four empty loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class GreetingUtils {
    public GreetingUtils() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call; the body applies no offset.
     */
    Date tomorrowDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBackward() {
        long startMillis = System.currentTimeMillis();
        // All three messages stay reachable; a start of 4000 with later reads of 4002 prints the
        // forward message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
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

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
