/*
 * Small demo routines with no shared state: static greeting printers, methods that each return a
 * new Date, clock checks that print how later clock reads compare with a stored one, methods that
 * always throw a RuntimeException wrapping a checked "Failed" exception, and three empty counting
 * loops.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoLoader {
    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    public static void sayHello( String[]str){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockDirection(){
        // The clock is the wall clock, so the first branch can only print if the system time is
        // set back between the two reads.
        long t1=System.currentTimeMillis();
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

    Date timestamp(){
        return new Date();
    }


    void rethrowFailure(){
        // A fresh Exception is built on every call, so each thrown wrapper carries its own cause
        // and stack trace.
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

    void throwFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop(){
        // Ten empty iterations with no side effects; idleLoop and pauseLoop do the same.
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
