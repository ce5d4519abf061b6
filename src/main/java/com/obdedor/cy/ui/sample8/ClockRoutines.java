/*
 * Standalone helper routines with no fields and no calls between them: a greeting printer, methods
 * that throw a wrapped exception, clock comparisons printed to standard output, current-date
 * factories and an empty counted loop.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class ClockRoutines {

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed message through
     * getCause().
     */
    void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * time1 is one clock reading and every condition reads the clock again, so the branches
     * compare against separate later values. With time1 = 1000, a reread of 1000 skips the first
     * branch, then a reread of 1001 fails equality and prints the forward message.
     */
    void checkTimeOne(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the clock time at construction, so two calls never share
     * an object.
     */
    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    void checkTimeTwo(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void checkTimeThree(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFour(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Iterates ten times, i from 0 through 9, and changes no state.
     */
    void emptyLoopOne(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }
}
