/*
 * Collects a static greeting printer and instance methods that wrap a checked exception, build a
 * Date for the current moment, report how successive clock reads compare and step through empty
 * ten-pass loops. Nothing is stored in fields, so every method works alone and the order of calls
 * does not matter.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class LoopDemo {

    public static void sayHelloOne( String[] strings){
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // The block below catches this and rethrows it inside a RuntimeException, which keeps
            // it as the cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // For t1 = 500, a first later read of 500 fails here; a second read of 500 then prints the
        // stood-still line, while 501 would print the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
