/*
 * Standalone helpers with no shared fields: four static methods that print the same greeting, a
 * method returning a fresh Date, clock checks that print the outcome of comparing later clock
 * reads against an earlier one, methods that always end in a RuntimeException, and short empty
 * loops.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoHelper {
    /**
     * The array argument is never read; printHello, sayHello, greet and showGreeting all print
     * exactly the same line.
     */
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

    Date currentDate(){
        return new Date();
    }

    void checkClockDirection(){
        // Only the first sample is stored; the "stood still" branch needs both later reads to
        // match it, so it mostly prints when all three reads fall in the same millisecond.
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
        // The catch clause ignores e and wraps the original cause instead; both refer to the same
        // object here, so the wrapper's cause is the "Failed" exception either way.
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

    void spinLoop(){
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
        // visible effect.
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
