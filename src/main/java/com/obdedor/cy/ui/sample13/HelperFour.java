/*
 * Plain class with no fields that offers print, date and clock-check helpers; the static
 * printHello variants all print the same line and ignore their argument, while the instance
 * methods need an object but use none of its state.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class HelperFour {

    /**
     * With readings 2000, 2000, 2000 the first test fails and the second passes, printing "Time
     * stood still!"; any later third reading prints "moving forward".
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, so each caller gets its own mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTodayDate() {
        return new Date();
    }
}
