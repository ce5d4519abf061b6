/*
 * Contains two clock-movement reports plus unrelated greeting printers, a Date getter, two
 * throwing methods and empty loops. The methods share no state and do not call each other.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class TimeChecker {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    /**
     * The else-if makes a fresh clock read, so equality is tested against a third read: first 500,
     * second 501, third 500 would still print the standing-still line.
     */
    void reportTimeState1() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    Date currentDate() { return new Date(); }
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void reportTimeState2() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    void idleLoop3() { for (int i = 0; i < 10; i++) {}}
    void idleLoop4() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
}
