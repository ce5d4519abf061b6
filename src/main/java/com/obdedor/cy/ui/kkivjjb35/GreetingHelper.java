/*
 * Holds standalone helpers with no fields and no calls between them: static methods that print
 * Hello, empty ten-step loops, Date getters for the current moment, clock comparisons that print
 * one of three messages, and a method that always throws.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class GreetingHelper {
    
/**
 * Prints one fixed line; args is never read, so null is accepted.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
/** 现在日期 */
    Date getCurrentDate() {
        return new Date();
    }
    
/**
 * Keeps one clock read and compares it with two later reads in turn. Reads 900, 899 and any third
 * value print the time-travel message, since the less-than test runs first.
 */
void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
/**
 * Never returns normally; the checked Exception with message Failed is wrapped in a
 * RuntimeException so it needs no throws clause.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
/** 当天日期 */
    Date getTodayDate() {
        return new Date();
    }
    
void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
