/*
 * Holds small helpers that each stand alone: reading the system clock and printing how two
 * readings compare, building a Date, throwing a wrapped exception, running an empty loop, or
 * printing a greeting. The class has no fields and no method calls another, so calls share no
 * state and may come in any order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException as its cause, so the method needs no throws clause.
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
    void checkClockOne(){
        // Each condition reads the clock afresh rather than reusing one value. With last = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 then fails the
        // equality test, so the last message prints.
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

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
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
    void checkClockFive(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
}
