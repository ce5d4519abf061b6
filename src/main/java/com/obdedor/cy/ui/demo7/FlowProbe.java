/*
 * Provides independent helpers that wrap a thrown exception, compare clock readings, return new
 * Date objects, spin an empty loop, or print a greeting. No fields exist and no method calls
 * another, so results depend only on the clock and standard output.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class FlowProbe {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        long last =System.currentTimeMillis();
        // Reads the clock again here, and again in the next test if this one fails. A clock that
        // moves backward prints the first message. A reading still equal to last prints the
        // second, and any later reading prints the third.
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
    /**
     * Each of these Date methods builds a new object at the time of the call, so two calls return
     * distinct instances.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    /**
     * Ten empty iterations; no value leaves the method.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
}
