/*
 * Standalone demo routines with no fields: greeting printers, three clock checks with identical
 * bodies, two methods that always throw a wrapped exception, methods returning a new Date, and
 * empty loops, none of which depends on another being called first.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoTask {
    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    public static void sayHello( String[]str){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        long t1=System.currentTimeMillis();
        // The first test is true only if the wall clock moved backwards after t1 was taken;
        // otherwise a third read decides between equal and later.
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    void rethrowFailure(){
        // The catch block always runs because the try block always throws, so the method always
        // exits by throwing the RuntimeException built there.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate(){
        // today and timestamp return the same kind of value; each call makes its own Date.
        return new Date();
    }

    Date today(){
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

    Date timestamp(){
        return new Date();
    }

    void spinLoop(){
        // Empty body: the loop does nothing beyond counting i from 0 to 9.
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
