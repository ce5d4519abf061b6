/*
 * Holds instance helpers that read the system clock, build Date objects, wrap a checked exception
 * in an unchecked one, and run empty counting loops. The methods share no fields and need no call
 * order. Each clock check takes one reading as a start, compares fresh readings with it, and
 * prints one of three messages to standard output.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class ClockUtils {
    void checkClock(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 1000, a reading of 1000 fails the < test; if
        // the next reading is 1001, the == test fails too, so the forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date set to the current time.
     */
    Date newDate(){
        return new Date();
    }

    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop just counts i from 0 to 9.
     */
    void spinLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void idleLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void pauseLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void waitLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
}
