/*
 * Each method stands alone and none reads or writes a field, so they can be called in any order on
 * any instance. They print a fixed Hello line, compare successive reads of the system clock and
 * print which case held, turn a checked exception into an unchecked one, return Date objects for
 * the current instant, or run empty counted loops.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class ClockChecker {
    /**
     * args is never read, so null, an empty array or any contents all print the same Hello line to
     * standard output.
     */
    public static void printHello(String[]args){
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // Only this first read is stored; each test below takes a fresh read, so the two tests can
        // see different times. With a stored 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 then skips the equality branch and prints the moving-forward
        // line.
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
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
     * message Failed, so callers need no throws clause.
     */
    void throwWrappedException() {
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

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date nowDate() {
        return new Date();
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

    Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; its only effect is the time the loop takes.
     */
    void spinLoop() {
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
}
