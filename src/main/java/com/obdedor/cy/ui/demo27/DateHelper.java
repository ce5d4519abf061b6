/*
 * A helper class without fields, whose methods each run on their own. It holds four static Hello
 * printers, two clock-order checks, two Date factories and four empty counted loops.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class DateHelper {
    /**
     * Each greeting printer ignores args and writes one Hello line followed by a newline.
     */
    public static void printGreetingOne(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[]args){
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockDirection(){
        // The equality branch is taken when the stored read and the third read fall within the
        // same millisecond. Otherwise the later read is larger, and the last branch prints.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date for the time of the call; nothing is cached between calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten and i is never used, so the body-less loop has no result.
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
