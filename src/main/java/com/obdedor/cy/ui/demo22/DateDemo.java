/*
 * Offers three methods that print a greeting and four that each return a fresh Date for the
 * current moment. It also has two clock comparisons that print one of three messages, a method
 * that always throws a wrapped exception, and two empty ten-step loops. Nothing is kept between
 * calls.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DateDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long nowtime = System.currentTimeMillis();
        // The condition reads the clock afresh, so it can only be true if the system clock was set
        // back after nowtime was taken.
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 异常处理
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date createTimestamp() {
        // new Date() captures the current time to the millisecond; each call returns its own
        // instance, so a caller mutating it affects no other caller.
        Date date = new Date();
        return date;
    }

    /**
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void compareClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }
    }


    void countLoop() {
        for(int i = 0; i<10; i++){
        }
    }

}
