/*
 * Holds helpers that share no state. Three static printers each print "Hello". Two methods run the
 * three-way clock comparison. Four methods always throw a wrapped exception, two return the
 * current Date, and one runs an empty loop. Nothing calls anything else.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleErrorHandler {
    /**
     * Ignores args, so null input works; sayHi and sayGreetings print the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args){
        System.out.println("Hello");
    }

     void checkClockDirection(){
        // Reads the clock into t1, then compares it with new reads, each a separate
        // currentTimeMillis call.
        long t1 = System.currentTimeMillis();
        // True only when the clock was set back between reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equality means it landed in t1's millisecond.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockPause(){
        // Same three-way check as checkClockDirection.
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

     Date obtainNow(){
        // Each call returns a new Date for the current time; obtainDate is the same.
        return new Date();
    }

     void throwWrappedChain(){
        // Always throws a RuntimeException with a checked Exception ("Failed") as its cause; the
        // next three methods do the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwIllegalState(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwRuntimeFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwCaughtError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date obtainDate(){
        return new Date();
    }

     void iterateTen(){
        // Empty body: i counts 0 to 9 and no value is kept.
        for (int i = 0; i < 10; i++) {}
    }
}
