/*
 * Holds standalone helpers with no fields: three static "Hello" printers, three Date factories,
 * two methods that always throw a wrapped exception, one clock check and three empty loops. Each
 * works alone, in any order.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleLoopRunner {

    /**
     * Ignores args, so null is accepted; all three printers print the same line.
     */
    public static void printHelloTo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFrom(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args){
        System.out.println("Hello");
    }
     Date provideDate(){
        // Returns a separate Date for the current time; provideTimestamp and provideCurrentDate do
        // the same.
        return new Date();
    }

     Date provideTimestamp(){
        return new Date();
    }
     Date provideCurrentDate(){
        return new Date();
    }

     void throwWrapped(){
        // The checked Exception is caught at once and rethrown as a RuntimeException's cause, so
        // the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     void checkClockNow(){
        long t1 = System.currentTimeMillis();
        // Greater only if the clock was moved back between this read and t1.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equality means it fell in t1's millisecond.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void throwWrappedAgain(){
        // Same wrap-and-throw as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void loopForward(){
        // The body is empty, so i counts 0 to 9; the two loops below are the same.
        for (int i = 0; i < 10; i++) {}
    }

     void loopBackward(){
        for (int i = 0; i < 10; i++) {}
    }

     void loopIdle(){
        for (int i = 0; i < 10; i++) {}
    }


}
