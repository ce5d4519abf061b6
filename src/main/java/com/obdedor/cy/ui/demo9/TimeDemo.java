/*
 * Provides static greeting printers and instance helpers for the current Date, clock-order
 * reporting, checked-exception wrapping and empty counting loops. The class has no fields, so each
 * call stands alone.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class TimeDemo {

    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings){
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each call returns a new Date set to the moment of the call, in milliseconds since the
        // epoch.
        return new Date();
    }

    void reportTimeOrder() {
        // Any millisecond tick between t1 and the first later read sends control to the final
        // branch; only matching reads print the stood-still line.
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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause, and callers
            // that catch RuntimeException can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2(){
        return new Date();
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

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
