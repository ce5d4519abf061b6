/*
 * Fieldless helpers with no shared state: static greeters print a fixed line, two clock checks
 * report which way time moved between readings, one method always ends in an unchecked exception,
 * a getter returns the current instant, and five loops run ten empty passes.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class DummyLoopHelper {
    /**
     * names is never read, so null or an empty array prints the same line.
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
     * Up to three clock readings are taken. Start 4000 with rereads 4000 then 4001 skips both
     * tests and prints forward, even though the first reread matched start.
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
     * The checked exception is wrapped so the method needs no throws clause, and the
     * RuntimeException carries it as its cause.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    Date getCreationDate(){
        Date now=new Date();
        return now;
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
    /**
     * The empty body leaves nothing to do but count i from 0 to 9.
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
    void spinLoopFourth(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopFifth(){
        for (int i=0;i<10;i++){

        }
    }
}
