/*
 * Groups unrelated helpers and has no fields. It holds clock-direction checks that print one of
 * three messages, empty ten-step loops, methods that always throw a wrapped RuntimeException, a
 * Date factory and static greeting printers.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class ClockLoopRunner {


    /**
     * With now = 500 and both re-reads returning 500, the first test fails, the second matches,
     * and the still message prints.
     */
    void compareTimeDirection(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick(){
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
     * The RuntimeException carries the Exception as its cause, so getCause().getMessage() returns
     * Failed.
     */
    void wrapFailure(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }

    void loopTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }

    void failWithCause(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }


    /**
     * Prints Hello whatever args holds. The name differs from main, so the JVM will not use it as
     * an entry point.
     */
    public static void announceOne(String[] args){
        System.out.println("Hello");
    }


    public static void announceTwo(String[] args){
        System.out.println("Hello");
    }


    public static void announceThree(String[] args){
        System.out.println("Hello");
    }


    public static void announceFour(String[] args){
        System.out.println("Hello");
    }

}
