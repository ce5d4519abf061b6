/*
 * Unrelated instance and static helpers with no shared state. They print greetings, return fresh
 * Date objects, compare successive clock readings and print the outcome, throw a wrapped "Failed"
 * exception, and run ten-step counting loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DateTimeDemo {
    /**
     * The args parameter is never read, so a null array is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on every call, so callers can change the result without affecting each
     * other.
     */
    Date currentDate(){
        return new Date();
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. This branch is reached only if the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate(){
        return new Date();
    }
    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so the
     * caller needs no catch or throws clause.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTenTimesA(){
        // The loop statement is empty, so the only effect is ten counter steps, and nothing
        // outside the method changes.
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
}
