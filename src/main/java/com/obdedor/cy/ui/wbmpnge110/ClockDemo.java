/*
 * Groups stateless helpers that share no fields and never call one another: clock checks that
 * print one of three messages, static methods that print a greeting, Date factories, and methods
 * that always end in an unchecked exception.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class ClockDemo {
    /**
     * Checks that time is passing by.
     */
    void checkTimeFlowOne() {
        // Only this first reading is kept, and each condition below reads the clock again; two
        // reads within the same millisecond compare equal, which selects the middle message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked exception as the cause, readable through getCause(), and
            // lets the method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
