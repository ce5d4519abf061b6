/*
 * Independent helpers with no shared state: a static method prints Hello, one method returns a new
 * Date, four methods print one of three messages from clock comparisons, two always throw a
 * wrapped exception, and four run an empty ten-step loop. None of the methods call each other, so
 * they can be invoked in any order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The reads after startTimeOrder are fresh calls: a reading equal to the start prints the
     * stood-still message and a later one prints the moving-forward message, while the first
     * message needs the wall clock to be set back between reads.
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

    void checkTimeJump() {
        long timeJumpCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeJumpCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeJumpCheck){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the Failed exception as its cause.
     */
    void rethrowWrapped() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so it counts from 0 to 9 and returns with no other effect.
     */
    void spinLoop() {
        for( int spinIter = 0; spinIter < 10; spinIter++ ) {
        }
    }

    void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseLoop() {
        for( int idxb = 0; idxb < 10; idxb++ ) {
        }
    }

    void countLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
