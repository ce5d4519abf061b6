/*
 * Helpers with no shared state: two static methods print Hello, two instance methods always throw
 * a RuntimeException wrapping a checked Exception, five compare fresh System.currentTimeMillis
 * readings against a stored start and print one of three messages, one returns a new Date, and two
 * run empty ten-step loops. The clock methods differ only in variable names, so a change to one
 * message has to be repeated in each.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class LoopProbe {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as printHello; args is not read.
     */
    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message prints per call; the else runs whenever the first comparison read is not
     * below the start and the second comparison read differs from it.
     */
    void checkTimeOrder() {
        long startTimeOrder = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeOrder){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTimeOrder){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long timeFlowTs = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeFlowTs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeFlowTs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long timeDriftT1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDriftT1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeDriftT1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStall() {
        long timeStallT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStallT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeStallT){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller that mutates one does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The start is taken before either comparison, so both comparisons measure against the same
     * base value.
     */
    void checkTimeSkew() {
        long timeSkewCheckT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeSkewCheckT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeSkewCheckT){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void spinLoop() {
        for( int spinIdx = 0; spinIdx < 10; spinIdx++ ) {
        }
    }

    void idleLoop() {
        for( int loopIter = 0; loopIter < 10; loopIter++ ) {
        }
    }
}
