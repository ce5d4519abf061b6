/*
 * Groups small standalone helpers with no fields. There are three methods that throw a
 * RuntimeException wrapping a checked Exception, two clock checks that print one of three lines,
 * an empty ten-step loop, a Date getter and five static methods that print "Hello". Nothing links
 * the methods, so none relies on another having run.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class GreetingSamples {

    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockA(){
        // Compares two consecutive System.currentTimeMillis readings; exactly one of the three
        // messages is printed per call.
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB(){
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an instance; it writes "Hello" with a line separator to
     * System.out.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
