/*
 * Stateless helpers that do not call each other: three static methods print Hello, four return a
 * new Date for the current time, two compare successive clock readings and print a verdict, two
 * always throw an unchecked wrapper around a checked exception, and one runs an empty loop.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class DateProbe {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; args is never read.
     */
    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause, so
     * the message Failed is reached through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Example: with a start of 1000, a first comparison read of 1000 is not less and a second
     * comparison read of 1001 is not equal, so the else branch prints the moving-forward message.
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so nothing is visible from outside.
     */
    void spinLoop() {
        for( int idx = 0; idx < 10; idx++ ) {
        }
    }
}
