/*
 * Bundles independent instance methods with no fields: four empty ten-step loops, two Date
 * factories, three clock checks that compare fresh readings with a saved one, and one method that
 * always throws a wrapped exception. It also has two static Hello printers. Nothing is shared
 * between calls, so the methods may be called in any order.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoLoopHelper {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Nothing happens in the body, so after ten passes with ix from 0 to 9 the method returns
        // with no effect.
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void countToTenAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // A reading smaller than start means the wall clock went back between the two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp()
    {
        // A new Date is made per call, so a caller changing it with setTime does not affect later
        // results.
        return new Date();
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause, while
            // the method signature declares nothing.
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

}
