/*
 * Helpers without fields or cross-calls: two static methods print Hello, four instance methods
 * print a verdict from comparing repeated clock readings, one throws a wrapped exception, one
 * returns a new Date, and four run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class TimeProbe {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello.
     */
    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start is read once and each comparison makes its own call, so two clock reads happen
     * when the first test is true and three otherwise.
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
     * Has no normal return; the only exit is the RuntimeException thrown from the catch block,
     * which wraps the Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call, not for the start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    void checkTimeStall() {
        long endTimeStall = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeStall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTimeStall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTimeFlow = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFlow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTimeFlow){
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

    /**
     * An empty ten-pass loop like the other loop methods here, with no result or side effect.
     */
    void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countLoop() {
        for( int idx = 0; idx < 10; idx++ ) {
        }
    }
}
