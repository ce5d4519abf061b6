/*
 * Supplies routines with no fields: greeting printers, clock-direction reporters, a current-Date
 * factory and several bounded counting loops. No method depends on another, so there is no
 * required call order.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class GreetingHelper2 extends java.lang.Object {


    /**
     * Prints Hello; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A change to the system clock between reads can make the second reading smaller than timeA,
     * which selects the first message.
     */
    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations as k goes from 0 to 10. k is local, so the loop changes no state
     * that callers can see.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenAgain() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenOnce() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenLate() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenSteady() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenFinal() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

}
