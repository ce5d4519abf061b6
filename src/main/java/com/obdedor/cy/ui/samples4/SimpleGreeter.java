/*
 * Helpers with no shared state. Five static methods print "Hello", one method returns a new Date
 * for the current time, and one throws a RuntimeException wrapping a checked "Failed" exception.
 * Three methods compare successive clock readings and print which way time moved, and two run
 * ten-step loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class SimpleGreeter {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * Callers get an unchecked RuntimeException; the original "Failed" Exception is its cause.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date, so changing one result does not affect later ones.
     */
    Date currentDate(){
        return new Date();
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The for statement has an empty body; the counter goes from 0 to 10 and nothing else happens.
     */
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
}
