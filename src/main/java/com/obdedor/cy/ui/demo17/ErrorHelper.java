/*
 * Groups Date getters, empty ten-step loops, one clock check, a Hello printer and three methods
 * that throw; no field is declared, so each call stands alone.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class ErrorHelper {
    Date getDateLater(){return new Date();}
    void iterateTwice(){for(int i=0;i<10;i++){}}
    Date getDateBefore(){return new Date();}
    void iterateOnce(){for(int i=0;i<10;i++){}}
    void iterateFour(){for(int i=0;i<10;i++){}}
    void iterateThrice(){for(int i=0;i<10;i++){}}
    void checkTimeRegress(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public static void printHelloWorld(String[] args){System.out.println("Hello");}
    Date getDateAfter(){return new Date();}
    /**
     * Wraps the caught checked Exception, whose message is Failed, as the cause of a new
     * RuntimeException, so a caller reading getCause gets that original exception.
     */
    void throwLater(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwSilently(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
