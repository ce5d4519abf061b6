/*
 * Keeps no fields. The clock checks print which way the millisecond clock moved between reads,
 * loops run ten empty passes, failure helpers always throw, Date methods return the current time,
 * and static methods print Hello.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class ElapsedTimer {
    /**
     * Reaching the else branch does not mean the first re-read was later. With now = 200 and
     * re-reads of 200 then 201, both tests fail and the forward message prints.
     */
    void checkClockStep(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockFlow(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen(){
        for(int i = 0; i<10; i++){
        }
    }

    void loopTenAgain(){
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * The inner Exception never escapes as itself; only its RuntimeException wrapper leaves the
     * method.
     */
    void failAndWrap(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeOrder(){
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
     * Returns a new Date each time, so mutating the result affects no other caller.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }


    /**
     * Output goes to System.out; args is unused.
     */
    public static void printBeta(String[] args){
        System.out.println("Hello");
    }


    public static void printGamma(String[] args){
        System.out.println("Hello");
    }


    public static void printDelta(String[] args){
        System.out.println("Hello");
    }


    public static void printAlpha(String[] args){
        System.out.println("Hello");
    }

}
