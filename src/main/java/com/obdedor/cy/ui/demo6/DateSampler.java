/*
 * Independent helpers with no fields: a static method prints Hello, three methods return fresh
 * Date objects, two compare clock readings, four throw wrapped exceptions, and two run empty
 * loops. Callers can use any method in any order because none reads or writes shared state.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class DateSampler {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures the current millisecond at construction, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A backward adjustment of the wall clock between reads is what makes the first branch print.
     */
    void checkTimeDrift() {
        long driftCheckTs = System.currentTimeMillis();
        if(System.currentTimeMillis()<driftCheckTs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==driftCheckTs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked exception leave a method without a throws clause, and every call
     * ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long tsStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tsStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tsStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method returns after ten
     * increments.
     */
    void spinLoop() {
        for( int loopIdx = 0; loopIdx < 10; loopIdx++ ) {
        }
    }

    void idleLoop() {
        for( int spinIdx = 0; spinIdx < 10; spinIdx++ ) {
        }
    }
}
