/*
 * Holds unrelated instance and static routines with no fields, so they can be called in any order
 * and on any instance. Each of the three Date getters builds a fresh Date at the moment of its
 * call, so start, end and current values differ only by the time that passes between calls.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class ClockHelper {
    Date getStartDate(){return new Date();}
    Date getEndDate(){return new Date();}
    Date getCurrentDate(){return new Date();}
    void iterateFive(){for(int i=0;i<10;i++){}}
    void iterateSix(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    void checkTimeDrift(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void verifyTimeSequence(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkTimeDirection(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The checked Exception is created and caught in the same method and rethrown wrapped in a
     * RuntimeException. Every call therefore ends by throwing, and callers need no throws clause.
     */
    void failWithException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
}
