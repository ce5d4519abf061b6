/*
 * Collects stateless, order-free helpers: four static greeting printers, one wall-clock
 * comparison, one Date factory, two methods that always throw a wrapped exception and four empty
 * loops.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class SettingsValidator {
    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time, so a tick after the second reading gives the
     * forward message.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gets a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the RuntimeException's cause is the checked "Failed" exception; raiseError
     * matches.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; the Two, Three and Four variants match.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
