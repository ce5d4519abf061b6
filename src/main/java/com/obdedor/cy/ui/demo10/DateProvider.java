/*
 * Groups six methods that each return a new Date for the moment of the call, alongside a greeting
 * printer, two throwing methods, a clock report and two empty loops, none of which shares state.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Never returns normally, and the RuntimeException carries the original Exception as its
     * cause.
     */
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void reportTimeState() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
}
