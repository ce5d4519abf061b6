/*
 * Holds small routines that share no state: static methods that print a fixed greeting, instance
 * methods that sample the system clock and report which way it moved, a Date factory, methods that
 * always throw, and a bounded counting loop. The class has no fields, so no method depends on
 * another and calls may come in any order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class ClockHelper {
    //------------------------------- 标记 -------------------------------
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input changes nothing; each call writes
        // one line to standard output.
        System.out.println("Hello");

    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");

    }
    //------------------------------- 时间 -------------------------------

    void logTimeDirection(){
        // This first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the two tests compare it with two separate readings. A clock set back between
        // readings takes the first branch. A reading in the same millisecond, e.g. 1000 then 1000,
        // takes the second. A later reading, e.g. 1000 then 1001, falls through to the last.
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionAgain(){
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionOnce(){
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionTwice(){
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){
        // Each call returns a new Date holding the time of construction to the millisecond.
        return new Date();
    }

    //------------------------------- 异常 -------------------------------
    //抛出相应类型的异常 带有详细消息
    void throwFailure(){
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so the
            // method needs no throws clause and never returns normally; the "Failed" message
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------------------------------- 执行时间 -------------------------------
    void spinTenTimes(){
        // Index goes 0 through 9, so the empty body runs ten times, and the loop exits when index
        // reaches 10; nothing is returned or stored.
        int index=0;
        while (index<10){

            index++;
        }
    }



}
