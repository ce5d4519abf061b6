/*
 * Gathers independent helpers with no shared state: three static methods print a fixed greeting,
 * three return a new Date for the current instant, two compare clock readings and print one of
 * three lines, two throw a wrapped exception, and two run an empty ten-step loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class HelloHelper {

    /**
     * Writes to standard output, which on Android goes to the system log, not to the screen.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch runs only if the wall clock is set back between readings, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * Throws on every call, with the checked Exception kept as the cause of the RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the two getters above, this builds a fresh Date at the moment of the call.
     */
    Date getTodayDate(){
        return new Date();
    }

    void spinIdle(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    /**
     * Ten empty iterations, then return; it changes no state.
     */
    void spinWait(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

}
