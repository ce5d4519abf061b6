/*
 * Holds independent helpers: three static "Hello" printers, three methods that always throw a
 * wrapped exception, one clock check, two Date factories and two empty loops. No state is shared
 * and no method depends on another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleExceptionThrower {
    /**
     * Ignores args; null or empty arrays print the same "Hello".
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

     void failWithWrapped(){
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date nowDate(){
        // Returns a new Date on every call; currentDateTime and todayDate do the same.
        return new Date();
    }

     void checkClockSteady(){
        // t1 holds one clock read that is compared with later, separate reads.
        long t1 = System.currentTimeMillis();
        // Only a clock set back between reads makes this true.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equal means the same millisecond as t1.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date currentDateTime(){
        return new Date();
    }

     void throwCheckedAsRuntime(){
        // Same wrap-and-throw as failWithWrapped; throwWrappedCause does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date todayDate(){
        return new Date();
    }

     void loopTenTimes(){
        // The body is empty, so i runs 0 to 9 with no effect; spinCounter is the same.
        for (int i = 0; i < 10; i++) {}
    }

     void spinCounter(){
        for (int i = 0; i < 10; i++) {}
    }
}
