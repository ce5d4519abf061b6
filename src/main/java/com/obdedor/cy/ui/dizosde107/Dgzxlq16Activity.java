/*
 * An Android screen that inflates its layout from the library's resource class when created,
 * alongside standalone helpers that print text, build Date objects, compare clock readings, throw
 * or run an empty loop. No helper reads or writes a field or calls another, so they share no state
 * and can run in any order. Only onCreate is driven by the framework; every other method runs only
 * when some caller invokes it.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dgzxlq16Activity extends Activity {
    /**
     * super.onCreate must run before setContentView so the framework finishes its own setup first;
     * Android throws at start-up if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_dgzxlq16);
    }
    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two tests may see
     * different values: with a first read of 5000, a second read of 5000 is not smaller, and a
     * third read of 5001 is not equal, so the last message prints.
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
     * Same three-way result as checkTime1; the first message appears only if the system clock is
     * set backward between reads, since currentTimeMillis follows wall time.
     */
    void checkTime2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { 
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
     * Static and never reads args, so it works with null or an empty array and always prints Hello
     * followed by a line break.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond of construction, so a caller can
     * change the returned object without affecting any other caller.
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

    Date getDate4(){
        Date d4=new Date();
        return d4;
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the checked
     * Exception wrapped as unchecked; this lets the method skip a throws clause, and it never
     * returns normally.
     */
    void throwFailure1(){//同下
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a from 0 through 9, ten passes with an empty body, and returns without changing any
     * state.
     */
    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
    }
}
