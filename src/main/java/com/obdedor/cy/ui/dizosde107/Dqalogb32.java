/*
 * A field-free class of helper methods: two static greeting printers, Date factories, clock checks
 * that each print one of three messages, an always-throwing method and empty ten-pass loops. The
 * methods neither share state nor call each other, so none depends on another having run.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class Dqalogb32 {

    /**
     * Ignores its argument, so passing null is fine; output goes to standard output with a
     * trailing newline.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call makes a fresh Date at the current millisecond rather than returning a shared
     * instance.
     */
    Date getDate1(){
        Date d1=new Date();
        return d1;
    }

    Date getDate2(){
        Date d2=new Date();
        return d2;
    }

    /**
     * With a first read of 1200 and comparison reads of 1200 and 1200, the middle branch runs; a
     * second read of 1199 would take the first branch instead.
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
     * Ten passes with a from 0 to 9 and no body, so nothing observable happens.
     */
    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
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

    void loopTenTimes2(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * Wrapping in RuntimeException means callers need no try or throws clause to compile, yet
     * every call still ends in an exception.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Since currentTimeMillis tracks wall time, a clock adjustment between the first read and the
     * comparison read is the only way to reach the first message.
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

    void loopTenTimes3(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * Same ten empty passes as the other loop methods; a stays local.
     */
    void loopTenTimes4(){
        for(int a=0;a<10;a++) { }
    }
}
