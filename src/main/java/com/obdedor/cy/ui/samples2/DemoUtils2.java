/*
 * Gathers small standalone helpers that share no state: the print methods ignore their argument
 * and write Hello, the count methods run an empty ten-step loop, getNowDate returns a Date for the
 * current moment, raiseWrappedFault always throws, and the two clock checks compare readings of
 * the system clock.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class DemoUtils2{
    public static void printAlpha(String arg[]){
        System.out.println("Hello");
    }
    void countUpTwo(){
        for(int z=0; z < 10; z++){
        }
    }
    public static void printBeta(String arg[]){
        System.out.println("Hello");
    }
    Date getNowDate(){
        Date date1 = new Date();
        return date1;
    }
    void countUpThree(){
        for(int b=0; b < 10; b++){
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause and every call fails with the original as the cause.
     */
    void raiseWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapFault){
            throw new RuntimeException(wrapFault);
        }
    }
    void checkClockAdvancing(){
        long now = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if(stop<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelta(String arg[]){
        System.out.println("Hello");
    }
    public static void printEpsilon(String arg[]){
        System.out.println("Hello");
    }
    void countUpOne(){
        for(int k=0; k < 10; k++){
        }
    }
    void checkClockSteady(){
        long now = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if(stop<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGamma(String arg[]){
        System.out.println("Hello");
    }

}
