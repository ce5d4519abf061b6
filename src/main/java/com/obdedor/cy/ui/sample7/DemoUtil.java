/*
 * Utility-style demo methods with no shared state: two static greeting printers, methods each
 * returning a new Date for now, three clock checks with identical bodies, two methods that always
 * throw an unchecked wrapper around a checked "Failed" exception, and two empty loops.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoUtil {
    public static void printHello( String[]str){
        // Ignores its array argument, so it can be called with null.
        System.out.println("Hello");
    }

    public static void sayHello( String[]str){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockDirection(){
        long t1=System.currentTimeMillis();
        // Rereading the clock here means a tick between samples changes the result; with t1 = 2000
        // and a second read of 2001, this test fails and the next test is made against yet another
        // read.
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today(){
        return new Date();
    }

    void rethrowFailure(){
        // The wrapper's cause is this object, so callers can check getCause().getMessage() for
        // "Failed".
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStill(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp(){
        return new Date();
    }

    void throwFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop(){
        // Ten iterations with nothing in the body; idleLoop is identical.
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
