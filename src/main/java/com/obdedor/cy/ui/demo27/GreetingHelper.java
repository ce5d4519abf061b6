/*
 * A stateless helper class: two static Hello printers, two clock-order checks, three methods that
 * turn a checked Exception into a RuntimeException, one Date factory and four empty loops. No
 * method depends on another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class GreetingHelper {
    /**
     * Both greeting printers discard args and write Hello with a trailing newline.
     */
    public static void printGreetHello(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetHi(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; each call gives a new object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection(){
        // Stores the first read as the baseline. The next read decides the first branch, and a
        // third read, taken only if needed, decides between the second and last branches.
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
     * throwWrapped, rethrowFailure and wrapFailure share this body: the checked Exception is
     * caught at once and rethrown as its cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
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

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * spinLoop, idleLoop, countLoop and emptyLoop each run i from 0 to 9 with no body.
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
