/*
 * Has no fields. Two methods each create and wrap their own Exception, and the rest are a clock
 * check, empty loops, Date factories and Hello printers.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class ExceptionWrapper {


    void checkClockOrder(){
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
     * Wraps with new RuntimeException(e), so getMessage() gives java.lang.Exception: Failed, which
     * is the cause's toString, rather than just Failed.
     */
    void rethrowFailure(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is counted or returned.
     */
    void countToTen(){
        for(int i = 0; i<10; i++){
        }
    }

    void cycleTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }

    void failWithNested(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns a distinct object set to the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }


    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }


    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

}
