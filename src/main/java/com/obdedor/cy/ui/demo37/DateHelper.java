/*
 * Offers stateless helpers: fixed greetings, Date objects stamped with the moment of the call,
 * checked failures rethrown unchecked, empty counted loops and two printed clock comparisons.
 * Nothing is shared between methods, so they may be called in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DateHelper {
    /**
     * The output does not depend on name, which may be null.
     */
    public static void sayHello(String[]name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[]name){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }
    /**
     * Runs x from 0 to 9 with an empty body and leaves no result or side effect.
     */
    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Each call builds a new Date holding the millisecond of the call, so two results can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The first branch needs the wall clock to move back between the two reads.
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }
    void throwFailureTwice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

    void throwFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
