/*
 * Collects standalone helpers with no fields: some print a greeting, some return the current Date,
 * one throws, and others read the clock or run empty loops. No method calls another.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class ClockUtils {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    void throwFailure() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The first branch prints only if the wall clock goes backwards between the first and second
     * reads, as after a system time change.
     */
    void reportTimeState1() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void reportTimeState2() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    /**
     * Loops ten times, with i running from 0 to 9, through an empty body, and returns no result.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    void idleLoop3() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
}
