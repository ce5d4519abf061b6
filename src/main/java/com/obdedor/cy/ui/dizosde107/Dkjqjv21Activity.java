/*
 * An Android screen that shows its own layout from the library's resources on creation and also
 * carries unrelated helpers that print Hello, return fresh Dates, throw a wrapped exception,
 * compare clock readings or spin an empty loop; none of them touches a field, so call order does
 * not matter.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dkjqjv21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own work; the layout
        // set just after it replaces any earlier content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_dkjqjv21);
    }

    /**
     * args is ignored, so null is accepted; each call writes Hello and a newline to standard
     * output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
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
     * Always ends by throwing a RuntimeException whose cause carries the message Failed, so any
     * caller must expect it to fail every time.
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

    void throwFailure3(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Each comparison takes a new clock reading, so the equality branch only fires if the third
     * read still matches the first, e.g. 7000, 7000, 7000; any later millisecond gives the final
     * message.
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

    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * Ten empty passes, a from 0 to 9; nothing outside the loop changes.
     */
    void loopTenTimes2(){
        for(int a=0;a<10;a++) { }
    }
}
