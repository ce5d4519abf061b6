/*
 * Holds independent helpers with no shared state. Two static methods print "Hello", two return the
 * current Date and two always throw a wrapped exception. Four run the same three-way clock
 * comparison, and two are empty loops. No method calls another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleRepeater {
    /**
     * Ignores args; greetTeam prints the same line.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args){
        System.out.println("Hello");
    }

     void checkClockOne(){
        // t1 is one clock read, compared with separate later reads.
        long t1 = System.currentTimeMillis();
        // True only if the clock went back between reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equal to t1 means the same millisecond held, otherwise the last
            // message prints.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date dateNow(){
        // Each call returns a new Date at the current time; dateNowAgain does the same.
        return new Date();
    }

     Date dateNowAgain(){
        return new Date();
    }

     void throwAndWrap(){
        // Always throws: the Exception ("Failed") becomes the cause of the RuntimeException, so
        // callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockTwo(){
        // Same three-way check as checkClockOne.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockThree(){
        // Same three-way check as checkClockOne.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void rethrowWrapped(){
        // Same wrap-and-throw as throwAndWrap.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFour(){
        // Same three-way check as checkClockOne.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void repeatTen(){
        // The body is empty, so only i counts 0 to 9; repeatLoop is the same.
        for (int i = 0; i < 10; i++) {}
    }

     void repeatLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
