package com.obdedor.cy.ui.sample7;

import java.util.Date;

/**
 * Demo routines sharing no state: two static methods printing the same greeting, clock checks,
 * four methods that each always throw a RuntimeException wrapping a new checked exception, Date
 * factories, and empty loops.
 */
public class DemoRunner {
    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printHello; the argument is ignored.
     */
    public static void sayHi( String[]str){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // With t1 = 500, reads of 500 then 500 print "Time stood still!", while reads of 500 then
        // 501 fall through to the last message.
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
        // The local throw and catch turn a checked exception into an unchecked one; throwFailure,
        // raiseFailure and wrapFailure run exactly the same steps.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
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

    void raiseFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate(){
        // Returns the time at the moment of the call, with millisecond precision, as a new mutable
        // object.
        return new Date();
    }

    Date today(){
        return new Date();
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

    void wrapFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoop(){
        // Iterates ten times over an empty body and leaves nothing changed.
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
