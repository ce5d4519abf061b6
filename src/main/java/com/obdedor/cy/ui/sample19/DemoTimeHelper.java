/*
 * Provides time-related instance methods without fields, plus two static Hello printers. Three
 * methods return a newly built Date. Four compare fresh System.currentTimeMillis readings with a
 * saved start and print one of three messages. Three always throw a RuntimeException wrapping a
 * checked one. No method relies on another or on call order.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoTimeHelper {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Date's no-argument constructor records the current time in milliseconds, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // The first test catches a clock set backwards. Only if it fails is the clock read again
        // for equality, so start 700 with reads 700 then 700 prints the stood-still message.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try {
            // Each throwWrapped method here throws and catches in one step, so only the unchecked
            // wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick()
    {
        // With millisecond resolution, reads taken close together often match start, which leads
        // to the stood-still branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println( "Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentDateTime()
    {
        // A third Date factory with the same behavior as currentDate and currentTimestamp,
        // returning a new object each call.
        return new Date();
    }

}
