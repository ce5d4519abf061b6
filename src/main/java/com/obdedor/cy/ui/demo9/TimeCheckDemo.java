/*
 * Holds four static greeting printers and instance methods that compare two clock reads, wrap a
 * checked exception, return the current Date and run an empty loop. With no fields, none of them
 * changes state that another reads, so they may run in any order.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class TimeCheckDemo {

    public static void sayHelloOne( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] strings){
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // t1 is read once, but the two tests each read the clock again, so the branch chosen rests
        // on up to two newer readings rather than one.
        final long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after t1 was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below t1 and the second differs from it,
            // for example t1 = 2000 with later reads of 2000 then 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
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

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void reportTimeOrder3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
