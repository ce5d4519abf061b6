/*
 * Offers independent helpers that compare successive clock readings, create Dates, throw a wrapped
 * exception, loop without effect, and print a greeting. The class has no fields, so each call
 * starts fresh and calls may come in any order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class TimeProbe {
    void checkClockOne(){
        // Up to three clock reads happen: last, the backward check, and the equality check, which
        // runs only when the backward check fails. The printed message reflects whichever of those
        // reads decided the branch.
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built per call, holding the time it was made.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    /**
     * Every call ends in a RuntimeException wrapping the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line and reads nothing from args.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
