/*
 * Probes the wall clock by comparing successive millisecond reads and printing the outcome,
 * returns a fresh Date per call, throws RuntimeException wrappers around a checked Exception, and
 * runs several ten-step empty loops. There are no fields, so no call affects another.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class SignalProbe {

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so this read can fall below t1.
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
        // Each call makes a new Date, so a caller that changes it touches no other result.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Thrown just to be caught and rethrown unchecked, with this Exception kept as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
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

    // spinning loop, works as long as not optimized out

    void idleCycles() {
        // Ten iterations and no body.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args){ 
            // Prints Hello; args is not read.
            System.out.println("Hello");
    }

}
