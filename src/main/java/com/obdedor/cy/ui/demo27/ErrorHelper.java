/*
 * Mostly failure helpers: four methods each throw a checked Exception and convert it at once into
 * a RuntimeException, so none of them can return normally. Two static Hello printers, a
 * clock-order check, three Date factories and two empty loops complete the class. No member holds
 * state.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class ErrorHelper {
    public static void printErrorHello(String[]args){
        System.out.println("Hello");
    }
    public static void printErrorHi(String[]args){
        System.out.println("Hello");
    }

    /**
     * The catch matches the Exception thrown just above. Wrapping keeps it as the cause, so the
     * message Failed stays visible in the stack trace.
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

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection(){
        // The stored reading is the baseline for two separate later reads, so the branch printed
        // depends on when each read happens.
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
     * createDate and newDate, like currentDate, each return a new Date set to the current instant.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with no body, and idleLoop below does the same.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
