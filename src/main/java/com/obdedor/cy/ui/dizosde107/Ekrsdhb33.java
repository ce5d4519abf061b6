/*
 * A class with no fields that bundles independent helpers: five factories returning new Dates,
 * five clock checks printing a message chosen by comparing wall-clock reads, and two methods that
 * always throw a wrapped exception. No method reads shared state or calls another, so the order of
 * calls never affects their results. The class has no static members and must be instantiated
 * before any of its methods can be used.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class Ekrsdhb33 {

    /**
     * Each call allocates a separate Date fixed at the current millisecond; later clock changes do
     * not alter it.
     */
    Date getDate1(){
        Date d1=new Date();
        return d1;
    }

    /**
     * The reference value is read once, while each test re-reads the clock, so a first read of
     * 2500 and test reads of 2500 and 2501 give the forward message.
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
     * Every call ends in a RuntimeException carrying the checked Exception as its cause; no path
     * returns normally.
     */
    void throwFailure1(){//同下
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime3(){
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
     * Reaching the first message needs the wall clock to move backward between reads, which
     * currentTimeMillis allows because it follows system time.
     */
    void checkTime4(){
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
     * Returns a new object per call, so two results can be compared or changed independently.
     */
    Date getDate2(){
        Date d2=new Date();
        return d2;
    }

    Date getDate3(){
        Date d3=new Date();
        return d3;
    }

    /**
     * If the comparison reads equal the first read, say 8000 each time, the middle message prints;
     * any millisecond gained before the equality read gives the last one.
     */
    void checkTime5(){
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
     * A fresh Date per call; the local variable adds nothing beyond the direct return.
     */
    Date getDate4(){
        Date d4=new Date();
        return d4;
    }

    /**
     * Wrapping keeps the method free of a throws clause while still failing on every call with
     * Failed as the cause's message.
     */
    void throwFailure2(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other factories here, it shares no instance between calls and never returns null.
     */
    Date getDate5(){
        Date d5=new Date();
        return d5;
    }
}
