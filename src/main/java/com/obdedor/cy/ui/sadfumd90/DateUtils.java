/*
 * Gathers small, independent helpers that share no fields, so no call order or shared state is
 * involved. They include Date factories, clock checks that print one of three messages, methods
 * that always throw an unchecked exception wrapping a checked one, an empty ten-step loop, and
 * static printers that write Hello.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class DateUtils {

    Date getCurrentTimestamp(){ return new Date();}
    /**
     * Stores one millisecond reading, then each branch test takes a fresh reading. For example,
     * with before = 1000, the next call gives 1000 (not less) and the third gives 1001 (not
     * equal), so the forward message is printed.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate(){
        return new Date();
    }
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }



}
