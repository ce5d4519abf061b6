/*
 * Mostly printers: eleven static methods that each write the same Hello line and ignore their
 * arguments. Instance methods compare system clock reads and print the ordering, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, or run empty loops. No fields
 * exist, so calls share no state and need no order.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class HelloPrinter {
    /**
     * The numbered printers differ only in name; each prints Hello once per call.
     */
    public static void printHelloOne(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[]args){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // Baseline read. If the clock is set back before the next read, the first branch prints; a
        // match within the same millisecond prints the second; otherwise the third prints.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress(){
        // reportClockProgress repeats the same logic as the two checks above, so all three print
        // under the same timing conditions.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate and createDate each build a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException message comes from the cause's toString(), so it contains the
     * class name of Exception followed by Failed.
     */
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body, so the method has no output.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    
    /**
     * The five printers below, up to printHelloSix, also print exactly Hello, whatever their
     * names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The extra braces form a nested block around the throw and make no difference to the result.
     */
    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimestamp and currentInstant both return a new Date for the time of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOne() {
        // One stored read, then separate reads for each comparison, as in checkClockDirection.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the method has no effect beyond the time it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
