/*
 * Field-free helpers: static printers that each write "Hello" and ignore args, clock checks that
 * compare a start reading with later readings, ten-pass loops with empty bodies, and a factory for
 * the current Date. No state is shared, so methods can be called in any order from any instance.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class HelloTimeHelper {

    public static void printIntro(final String [] args) {
        System.out.println("Hello");
    }

    public static void printFlash(final String [] args) {
        System.out.println("Hello");
    }

    public static void printBriefing(final String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlip() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set backward between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeRelay() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOrigin() {
        return new Date();
    }

    void loopTen() {
        // In i < limit the byte 10 is widened to int, so i runs from 0 to 9 and the loop does
        // nothing else.
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void loopFour() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void loopThree() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void checkTimeRun() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printPreface(final String [] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(final String [] args) {
        System.out.println("Hello");
    }

}
