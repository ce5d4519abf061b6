/*
 * Holds separate helpers with no fields and no calls between them: throwing a wrapped exception,
 * printing which way the clock moved between reads, returning new Dates, running empty loops, and
 * printing "Hello". Each method's effect is limited to its return value, a thrown exception, or
 * standard output.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class SpinProbe {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        long last =System.currentTimeMillis();
        // The first test and the equality test each read the clock again. With last = 2000, a
        // second read of 2000 and a third of 2000 print "Time stood still!"; a third read of 2001
        // prints the forward message.
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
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
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the counter from 0 to 9 through an empty body. Nothing is returned or stored.
     */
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
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so null or an empty array gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
}
