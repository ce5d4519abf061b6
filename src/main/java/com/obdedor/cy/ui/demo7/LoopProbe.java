/*
 * Bundles standalone helpers: wrapping a thrown exception, creating Dates, running an empty loop,
 * printing "Hello", and printing which way the clock moved between reads. With no fields and no
 * calls between methods, each one behaves the same however the others have been used.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class LoopProbe {
    /**
     * The caught Exception is kept as the cause of the RuntimeException, so its message "Failed"
     * stays visible in the stack trace.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    void spinOne() {
        // Iterates with i from 0 to 9; the empty body means the call only costs those ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne(){
        // last is taken before the comparisons, and each test then takes its own new reading. So
        // with last = 500, readings of 500 and then 501 fall through to the final branch, not the
        // equality branch.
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
    void checkClockFour(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
}
