/*
 * Gathers instance helpers with no fields between them. Four methods always throw a
 * RuntimeException wrapping a checked Exception, four print which way the wall clock moved between
 * reads, two run empty ten-pass loops, and one returns the current Date. Because nothing is
 * shared, callers may invoke them in any order, but any of the throwing methods ends the caller's
 * path unless caught.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Never returns: the caught Exception with message Failed is rethrown wrapped, so getCause on
     * the result gives back the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes ten iterations with an empty body and returns without any effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality test makes a new clock read instead of reusing the one from the first test.
     * With startTick 700, reads of 700 then 701 skip both earlier branches and print the forward
     * message.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other wrapping methods here: a RuntimeException always escapes, with the
     * checked Exception as its cause.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void logTimeDirection() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A wall-clock step backwards between the first two reads is the only way to reach the
     * time-travel message.
     */
    void logTimeProgress() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
