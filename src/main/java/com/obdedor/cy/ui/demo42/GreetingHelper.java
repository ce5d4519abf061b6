/*
 * Offers four static greeters that each print Hello, Date getters that each return the moment of
 * the call, and clock checks that print whether System.currentTimeMillis went back, held or
 * advanced. The class has no fields, so its methods share nothing.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Branch order matters: the earlier test runs before the equal test, so a reading that
        // went backward never reaches the equality check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date getCurrentDate() {
        // The creation, expiry and last-access getters behave the same way: each builds a new Date
        // at call time and stores nothing.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        // The second and third clock reads happen only as each test is reached, so at most three
        // readings are taken per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getLastAccessTime() {
        return new Date();
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
