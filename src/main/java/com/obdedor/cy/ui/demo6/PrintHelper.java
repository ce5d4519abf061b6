/*
 * Collects standalone helpers with no fields, so calls need no order: static greeting printers,
 * clock-direction checks, three factories for the current Date, methods that always throw, and a
 * ten-pass loop.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class PrintHelper{

    public static void printHello(String[] args) {
        // The args array is not read, so any value, null included, gives the same single "Hello"
        // line.
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");

    }

    void logTimeDirection(){
        // Each condition takes its own clock reading and compares it with this baseline. Equal
        // milliseconds give the second message, and a clock set back gives the first.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionAgain(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getCurrentTimestamp(){
        // Every call returns a new Date set to the current millisecond.
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDateValue(){
        return new Date();
    }



    void throwFailure(){
        try {
            // Never returns normally; the checked Exception is rethrown inside a RuntimeException,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Ten empty passes, index 0 to 9, ending when index reaches 10.
        int index=0;
        while (index<10){

            index++;
        }
    }




}
