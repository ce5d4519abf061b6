/*
 * Holds stateless helpers. Each clock method prints which way System.currentTimeMillis appears to
 * move, loops spin ten empty passes, failure methods throw, Date methods return the current time,
 * and static methods print Hello.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class ClockSampler {


    void judgeClockMotion(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i goes from 0 through 9 and the method returns with no effect.
     */
    void pauseLoop(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleFor(){
        for(int i = 0; i<10; i++){
        }
    }

    void tickTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }

    void failAndRethrow(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers must expect a RuntimeException whose cause holds the message
     * Failed.
     */
    void raiseFailure(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }


    /**
     * args is never read.
     */
    public static void hailAlpha(String[] args){
        System.out.println("Hello");
    }


    public static void hailBeta(String[] args){
        System.out.println("Hello");
    }

}
