/*
 * A class without fields that groups independent helpers: static methods printing Hello, clock
 * checks that print whether time went back, stood still or moved on, a single Date factory, an
 * always-throwing method and five empty counting loops. Each method stands alone, so any order of
 * calls gives the same results.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class Dxlqpw22 {

    /**
     * Static, so no instance is needed; args may be null because it is never read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * The first read fixes the reference value; each later read is taken fresh, so a slow call
     * between them pushes the result toward the final message.
     */
    void checkTime1(){
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { // 判断当前时间是否小于上述变量，验证是否时空旅行
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, so callers may mutate it freely.
     */
    Date getDate1(){
        Date d1=new Date();
        return d1;
    }

    void checkTime2(){
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { // 判断当前时间是否小于上述变量，验证是否时空旅行
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the comparison reads give 3000 against a start of 3000 and then 3001, the equality test
     * fails and the forward message prints.
     */
    void checkTime3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { 
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch, and the rethrow makes the method end abruptly on every
     * call, with Failed kept as the cause's message.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * a runs 0 through 9, ten iterations that do nothing.
     */
    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
    }

    void loopTenTimes2(){
        for(int a=0;a<10;a++) { }
    }

    void loopTenTimes3(){
        for(int a=0;a<10;a++) { }
    }

    void loopTenTimes4(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * Like the other loops here, it has no side effect and returns once a reaches 10.
     */
    void loopTenTimes5(){
        for(int a=0;a<10;a++) { }
    }
}
