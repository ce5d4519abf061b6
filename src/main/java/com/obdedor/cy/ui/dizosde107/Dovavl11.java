/*
 * A plain class with no fields holding independent helpers: static methods that print Hello and
 * instance methods that return new Dates, print one of three messages after comparing clock
 * readings, always throw a wrapped exception, or count ten times with no effect. Nothing links the
 * methods, so each can be called alone and in any order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class Dovavl11  {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException so its
     * message Failed survives in the stack trace.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date getDate1(){
        Date d1=new Date();
        return d1;
    }

    Date getDate2(){
        Date d2=new Date();
        return d2;
    }

    Date getDate3(){
        Date d3=new Date();
        return d3;
    }

    /**
     * Picks a message from up to three separate clock reads: a later read below the first means
     * the system clock moved backward, e.g. 9000 then 8999.
     */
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
     * Loop variable a is local, so repeated or concurrent calls share nothing.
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
    /**
     * The equality test re-reads the clock rather than reusing the first comparison's value, so it
     * can disagree with what the first test saw.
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
}
