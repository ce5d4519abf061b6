/*
 * Mostly methods that end in an unchecked exception, plus ten-step empty loops, two clock checks,
 * two static Hello printers and two Date getters, with no state shared between them.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class FailureHelper {
    /**
     * Throwing a checked Exception and catching it in the same block lets the method rethrow it as
     * a RuntimeException without declaring throws. It keeps a plain void signature, and every call
     * propagates the wrapped exception.
     */
    void raiseRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void rethrowAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void wrapException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinTen(){for(int i=0;i<10;i++){}}
    void spinAgain(){for(int i=0;i<10;i++){}}
    void checkClockAdvance(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockStill(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public static void sayHelloWorld(String[] args){System.out.println("Hello");}
    void throwRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void displayHello(String[] args){System.out.println("Hello");}
    Date getDateNow(){return new Date();}
    Date getDateValue(){return new Date();}
}
