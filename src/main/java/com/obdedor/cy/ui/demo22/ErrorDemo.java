/*
 * Gathers four methods that always throw a RuntimeException wrapping a checked Exception, three
 * that print Hello, two that return a new Date, two wall-clock comparisons and one empty loop. The
 * methods share no fields.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class ErrorDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void raiseFailure(){
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally; the caller sees a RuntimeException with the original Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long nowtime = System.currentTimeMillis();
        // Example with nowtime 500: a first later read of 499 prints the time-travelling message,
        // while a first read of 500 followed by a second read of 500 prints that time stood still.
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 在catch中抛出
     */
    void throwNested() {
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
    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * 检测时间是否顺流而下
     */
    void checkTimeFlow() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装了一个exception为runtimeException进行抛出
     * 在包装的过程中使用了try
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten empty iterations and returns; no other method depends on it.
        for(int i = 0; i<10; i++){
        }
    }
}
