/*
 * Provides ways to fail on demand and to probe the clock: several methods throw a RuntimeException
 * wrapping a checked Exception, others compare two clock reads and print the result, return a
 * fresh Date, or spin a short empty loop. Without fields, no call changes what another sees.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class FailureSimulator {

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // A read below t1 means the wall clock was set back between calls.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            // Caught right away so it leaves as an unchecked RuntimeException with this Exception
            // as cause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i++) ;
    }

    void compareClockReadings() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // Same wrap as the other failing methods; callers can read getCause to reach the
            // Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args){ 
            // args may be null, since it is never touched.
            System.out.println("Hello");
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    void spinLoop() {
        // Leaves no state behind once the ten iterations end.
        for (int i = 0; i < 10; i++) ;
    }

}
