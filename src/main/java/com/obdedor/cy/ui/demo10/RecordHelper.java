/*
 * Offers independent helpers without fields: a greeting printer, three methods that throw, three
 * that return the current Date, a clock-movement report and four empty loops.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class RecordHelper {
    public static void sayHello(String[] args) {System.out.println("Hello");}
    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailure3() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void reportTimeState() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    Date currentDate3() { return new Date(); }
    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    void idleLoop3() { for (int i = 0; i < 10; i++) {}}
    void idleLoop4() { for (int i = 0; i < 10; i++) {}}
}
