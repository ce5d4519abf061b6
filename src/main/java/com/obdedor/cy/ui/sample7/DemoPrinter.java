/*
 * Static greeting printers that all print the same line, methods returning a new Date for the
 * current moment, a clock comparison check, a method that always throws a wrapped exception, and
 * empty loops; no member reads or writes shared state.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoPrinter {
    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    public static void sayHello( String[]str){
        System.out.println("Hello");
    }

    public static void greet( String[]str){
        System.out.println("Hello");
    }

    public static void showGreeting( String[]str){
        System.out.println("Hello");
    }

    public static void announce( String[]str){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    Date today(){
        return new Date();
    }

    void checkClockDirection(){
        // A single stored sample is compared with two separate later reads, so the branch printed
        // depends on how many milliseconds pass between the calls.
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
        // Never returns normally: every call ends in a RuntimeException whose cause is this
        // "Failed" exception.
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
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
