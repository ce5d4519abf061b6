/*
 * Standalone demo utilities with no fields: static methods that print a fixed greeting, clock
 * checks comparing successive System.currentTimeMillis reads, empty ten-step loops and a
 * current-Date factory. No method depends on another.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class TimeHelper {

    /**
     * All three static printers ignore their array, so null input prints the same line.
     */
    public static void printHello(String[] args){

        System.out.println("Hello");
    }

    public static void printGreeting(String[] a){
        System.out.println("Hello");
    }

    public static void printBanner(String[] b){
        System.out.println("Hello");
    }

    /**
     * Compares lastTimeStamp against two fresh reads, not one: reads 2000, 2000, 2000 print the
     * stood-still line, while 2000, 2000, 2001 fall through to forward. The backwards line needs
     * the wall clock set back mid-method.
     */
    void checkClockDirection(){
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing changes. spinLoop, waitTenCycles, idleTicks and busyWait
     * repeat it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill(){

        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward(){
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

}
