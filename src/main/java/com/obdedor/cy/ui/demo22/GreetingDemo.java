/*
 * Three static methods print Hello, three instance methods always throw a wrapped exception, two
 * return a new Date, one compares clock reads and three run empty loops. The methods share no
 * fields and do not call each other.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        // The wrapped exception carries the original as its cause, so callers that catch
        // RuntimeException can reach the Failed message through getCause.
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
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时间是否顺流而下
     */
    void checkTimeFlow() {
        long nowtime = System.currentTimeMillis();
        // Each comparison makes its own clock call, so nowtime is never compared with itself.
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

    /**
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++){
        }
    }


    void countLoop() {
        for(int i = 0; i<10; i++){
        }
    }

}
