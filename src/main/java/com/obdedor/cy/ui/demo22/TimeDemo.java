/*
 * Three methods sample the wall clock and print whether later reads were earlier, equal or later,
 * and two return a new Date for the present moment. Three always throw a RuntimeException that
 * wraps a checked Exception. Two greeting printers and two empty loops make up the rest, and no
 * method depends on another.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class TimeDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Example: nowtime 2000, first later read 2000, second read 2001; neither condition holds,
        // so the forward message prints even though the first read matched.
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Date is mutable, so returning a fresh instance per call keeps callers from sharing one.
        Date d = new Date();
        return d;
    }


    /**
     * 在try中抛出异常
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 检测时间是否顺流而下
     */
    void checkClockDrift() {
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
     * 创建一个时间戳
     * @return 创建得到的时间戳
     */
    Date createTimestamp() {
        Date date = new Date();
        return date;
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

    //包装一个运行时异常
    void triggerError(){
        try {
            // Every call ends here; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {
        // Ten empty iterations; removing the loop would change no state.
        for(int i = 0; i<10; i++){
        }
    }


    void countLoop() {
        for(int i = 0; i<10; i++){
        }
    }

}
