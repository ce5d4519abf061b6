/*
 * Pairs four methods that each turn a checked Exception into an unchecked one with three that
 * return the current time as a new Date. It adds two greeting printers, one clock comparison and
 * two empty loops. Nothing is shared, so call order is free.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            // Rethrowing inside catch keeps the Exception as the cause, so getCause().getMessage()
            // on what callers receive returns Failed.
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

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * 异常处理
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a separate Date holding the millisecond of the call.
        Date d = new Date();
        return d;
    }

    void compareClock() {
        long nowtime = System.currentTimeMillis();
        // Comparing against a second read rather than nowtime lets a backward clock adjustment
        // show up here.
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
