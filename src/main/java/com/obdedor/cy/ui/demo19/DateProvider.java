/*
 * Stateless helpers: four static methods print "Hello", four return new Dates, two run empty loops
 * and two compare successive clock readings. None of them calls another.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class DateProvider {


    /**
     * args is never touched, so null is accepted; the output is always the single line "Hello".
     */
    public static void printHelloTwelve(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    Date newDateEight() {
        return new Date();
    }

    public static void printHelloThirteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Runs i from 0 to 9 with no body, leaving no trace.
     */
    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateNine() {
        return new Date();
    }

    public static void printHelloFourteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Compares a saved reading with two later ones: with oldTime 200, a read of 199 prints "Time
     * travelling" if the clock was set back, and otherwise a third read equal to 200 prints "Time
     * stood still!".
     */
    void checkClockSixth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateTen() {
        return new Date();
    }

    public static void printHelloFifteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void checkClockSeventh() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateEleven() {
        return new Date();
    }


}
