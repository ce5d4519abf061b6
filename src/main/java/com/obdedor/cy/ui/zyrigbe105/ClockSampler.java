/*
 * Gathers unrelated helpers with no fields: three static methods that each print Hello, three that
 * return the current time as a new Date, three that print whether the clock moved between
 * readings, and three fixed ten-step loops.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so these printers behave the same for null or empty input.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate(){
        return new Date();
    }
    void reportClockSkew(){
        long start = System.currentTimeMillis();
        // Readings are in milliseconds, so when both later reads fall in the same millisecond as
        // start, the second branch prints Time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
   Date sampleTimestamp(){
        return new Date();
    }
     Date sampleInstant(){
        return new Date();
    }
    void spinCounter(){

        // The loop counts i from 0 to 9 with an empty body, so it returns after ten steps with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        } }
    void spinDelay(){

        for (int i = 0; i < 10; i++) {
        } }
    void spinRound(){
       for (int i = 0; i < 10; i++) {
        } }
}
