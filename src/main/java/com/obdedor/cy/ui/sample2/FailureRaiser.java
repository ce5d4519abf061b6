/*
 * Provides several methods that each throw a RuntimeException wrapping a checked Exception, along
 * with print, date and loop helpers. The methods are independent and the class holds no state.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class FailureRaiser {

    /**
     * Ignores its argument, so a null array works, and prints Hello.
     */
    public static void printHello(String[] par){

        System.out.println("Hello");

    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

    /**
     * Cannot complete normally: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getCurrentDate(){
        return new Date();
    }

     /**
      * Same throw as the other wrapping methods, so any caller must expect an unchecked exception.
      */
     void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getSystemDate(){
        return new Date();
    }


     void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }


}
