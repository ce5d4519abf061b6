/*
 * Independent helpers with no fields. printHello methods print "Hello". checkTime methods read the
 * clock once, then re-read it for each comparison to choose one of three messages. createDate
 * returns the current time, and runLoop methods run ten empty iterations.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Each printHello method in this class prints the same "Hello" line to standard output.
     */
    public static void printHelloOne(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] paramsArray) {
        System.out.println("Hello");
    }

    /**
     * Take timeMillis 700. A first re-read of 699, after a wall-clock step back, prints "Time
     * travelling, woo hoo!". A re-read of 700 goes on to a third read, and 700 there prints "Time
     * stood still!".
     */
    void checkTimeOne() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTwo() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThree() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The else-if takes its own clock reading, so its value can differ from the one the if just
     * tested.
     */
    void checkTimeFour() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A fresh Date per call, so callers can change it without affecting others.
     */
    Date createDate() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }

}
