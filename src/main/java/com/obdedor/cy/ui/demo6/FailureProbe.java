/*
 * Independent helpers without fields: three static methods print Hello, four methods each throw a
 * RuntimeException wrapping a checked Exception, two print one of three messages from comparing
 * clock readings, one returns a new Date, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class FailureProbe {

    /**
     * args is unused, so passing null prints the same line because nothing reads it.
     */
    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the comparison reads to match the start, which happens when they
     * fall in the same millisecond.
     */
    void checkTimeOrder() {
        long timeOrderCheckT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOrderCheckT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeOrderCheckT){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows unchecked, and no path
     * returns.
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing methods here, it ends with a RuntimeException whose cause carries
     * the message Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long checkTimeFlowT1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<checkTimeFlowT1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==checkTimeFlowT1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Has no body and no side effects; it returns once spinIdx reaches 10.
     */
    void spinLoop() {
        for( int spinIdx = 0; spinIdx < 10; spinIdx++ ) {
        }
    }

    void idleLoop() {
        for( int idx = 0; idx < 10; idx++ ) {
        }
    }
}
