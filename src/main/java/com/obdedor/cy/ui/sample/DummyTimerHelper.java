/*
 * Independent helpers with no fields: greeters print a fixed line, three clock checks print which
 * way time moved, four methods always end in a RuntimeException wrapping a checked one, and two
 * getters return new Dates for the current instant. One loop counts to ten with an empty body. No
 * state links the methods, so they can be called in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class DummyTimerHelper {
    /**
     * names is never read, so null or empty input gives the same output.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }

    /**
     * The checked exception is wrapped so callers need no throws clause. The RuntimeException's
     * cause has message Failed.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    Date getCreationDate(){
        Date now=new Date();
        return now;
    }
    void throwFailureWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read for start and again in each test. Start 7000 with rereads 7000 and 7001
     * fails both tests and prints forward.
     */
    void logClockDirection(){
        long start=System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the reads.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is new on each call, so callers may change it without affecting other
     * calls.
     */
    Date getExpiryDate(){
        Date now=new Date();
        return now;
    }
    /**
     * As with the other failure methods here, this always throws, and getCause returns the wrapped
     * exception.
     */
    void rethrowFailureWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This behaves the same as logClockDirection.
     */
    void logClockDirectionAlt(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirectionThird(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty loop only counts i from 0 to 9.
     */
    void spinLoop(){
        for (int i=0;i<10;i++){

        }
    }
}
