/*
 * Contains one static method that prints Hello, along with clock checks, two Date getters, an
 * empty loop and five methods that each throw a RuntimeException wrapping a checked Exception; no
 * state is shared.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class GreetingHelper {
    void repeatTen(){for(int i=0;i<10;i++){}}
    /**
     * Reads the clock up to three times: once into a, once for the less-than test and, only if
     * that test fails, once more for equality.
     */
    void checkClockSkew(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void abortWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwQuietly(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwNotified(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getCurrentTime(){return new Date();}
    Date getNowTime(){return new Date();}
    void checkClockTicking(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Throws a plain RuntimeException whose cause is a checked Exception with message Failed, so a
     * handler must catch RuntimeException or a supertype to stop it.
     */
    void throwIllegalState(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeOrdering(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public static void printGreeting(String[] args){System.out.println("Hello");}
}
