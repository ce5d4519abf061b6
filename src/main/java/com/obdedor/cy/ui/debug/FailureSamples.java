/*
 * Plain class with no Android ties. It holds a Date getter, five methods that each throw an
 * unchecked exception wrapping a checked one, two clock comparisons that print a line, two empty
 * ten-step loops and two static prints. Nothing is stored in fields, so each method stands alone.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class FailureSamples {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and call getCause to reach the original Exception with
     * message "Failed". Code after a call to this method in the same block does not run.
     */
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockA(){
        // If both reads fall in the same millisecond, the second branch prints. A clock set back
        // between the reads is the only path to the first branch.
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockB(){
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i = 0 through 9, with no work per step.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
