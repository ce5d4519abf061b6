/*
 * Provides stateless helpers: two static greeting printers, four methods that each return a fresh
 * Date, one wall-clock comparison that prints a message, and five empty ten-iteration loops.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class DashboardPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here builds a new Date at call time, so two calls give distinct objects
     * whose times can differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    /**
     * The equality branch reads the clock again, so a tick between the second and third readings
     * leads to the forward message.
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

    Date currentDateSixth() {
        return new Date();
    }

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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
