/*
 * A plain class, not a screen, that gathers standalone helpers. Its static methods each print
 * "Hello", some methods always throw a wrapped exception, several return a new Date, one compares
 * clock readings and the rest are empty counting loops. No method uses a field or another method,
 * so any can be called alone.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class ClockHelper {

    public ClockHelper() {

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other static printer here.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, this never returns normally; the RuntimeException it throws holds the
     * "Failed" exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * clockMoment is the baseline; each branch test takes its own later reading and compares it to
     * that baseline.
     */
    void checkClockMovement(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the three methods below each return a new Date for the moment of the call, as
     * separate objects.
     */
    Date currentTimestamp(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentDateAlt(){
        return new Date();
    }

    /**
     * Loops with iteration from 0 to 9 and an empty body, leaving all state as it was.
     */
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

    void idleTenTimesB(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

    void idleTenTimesC(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
}
