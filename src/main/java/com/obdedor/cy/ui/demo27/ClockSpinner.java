/*
 * None of these methods shares state with another, and none calls another, so no call order is
 * needed. There are two static printers that write Hello, three clock-ordering checks with the
 * same logic, and two methods that rethrow a checked failure as an unchecked one. A Date factory
 * and four empty ten-step loops complete the class.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class ClockSpinner {
    /**
     * Both static printers ignore args and write the same single line.
     */
    public static void printSpinHello(String[]args){
        System.out.println("Hello");
    }
    public static void printSpinHi(String[]args){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // The first branch runs only if a later read is smaller than the stored one, which needs
        // the system wall clock to be set back between the reads.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; getCause() on the thrown RuntimeException
     * returns it.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects that may hold equal values.
        return new Date();
    }

    void checkClockOrder(){
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress(){
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * Ten passes with no body; i is local and discarded when the loop ends.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
