/*
 * Holds static and instance helpers that print a greeting, compare successive clock reads, return
 * the current time as a Date, wrap a checked exception and count through an empty loop. No fields
 * exist, so no method shares state with another and they may be called in any order.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The array is never read, so a null or empty argument prints the same "Hello" line.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // Each later comparison takes a fresh clock read. With t1 = 1000 and reads of 1000 then
        // 1001, both the less-than and equal tests fail and the forward message prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
