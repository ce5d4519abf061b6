/*
 * Standalone helpers with no fields: greeters print a fixed line, a clock check prints which way
 * time moved, three methods always end in an unchecked exception, and two getters return the
 * current instant. Empty loops count to ten. Nothing is shared, so any order of calls behaves the
 * same.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class DummyStatusHelper {
    /**
     * The argument is ignored, so null is accepted.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names){
        System.out.println("Hello");
    }
    /**
     * Each test reads the clock again. With start 6000, rereads of 6000 and 6001 land in the else
     * branch.
     */
    void logClockDirection(){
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

    /**
     * This always throws a RuntimeException whose cause holds the message Failed.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCreationDate(){
        Date now=new Date();
        return now;
    }

    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call returns a new Date of the current instant.
     */
    Date getEndDate(){
        Date now=new Date();
        return now;
    }
    void throwFailureWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The loop body is empty, so the method returns after ten passes with no effect.
     */
    void spinLoop(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopAgain(){
        for (int i=0;i<10;i++){

        }
    }

    void spinLoopThird(){
        for (int i=0;i<10;i++){

        }
    }
}
