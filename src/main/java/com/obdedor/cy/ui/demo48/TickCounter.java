/*
 * Keeps no fields and counts nothing. Its methods check the clock's direction between reads, run
 * ten-pass empty loops, throw a RuntimeException wrapping Exception("Failed"), return a new Date
 * or print Hello.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class TickCounter {
    /**
     * Only one reading is stored; both tests re-read the clock. A 1 ms tick between the two tests
     * skips the still message even if now matched at the first test.
     */
    void verifyClockFlow(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlign(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBeta(){
        for(int i = 0; i<10; i++){
        }
    }

    void loopAlpha(){
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * The catch here only ever sees the Exception just thrown; the RuntimeException is thrown from
     * the catch block and leaves the method.
     */
    void raiseWrappedError(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopGamma(){
        for(int i = 0; i<10; i++){
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwChainedFailure(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it can be called without an instance; args may be null because it is never read.
     */
    public static void announceAlpha(String[] args){
        System.out.println("Hello");
    }


    public static void announceBeta(String[] args){
        System.out.println("Hello");
    }


    public static void announceGamma(String[] args){
        System.out.println("Hello");
    }

}
