/*
 * An Android screen that inflates a fixed layout in onCreate, plus helpers that print a greeting,
 * rethrow a checked failure as an unchecked one, return new Dates, compare clock readings and run
 * empty loops. Nothing but onCreate is called by the framework, and the helpers use no fields, so
 * calling them before or after onCreate makes no difference.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity{
    /**
     * This method prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Control always reaches the catch block, so the method always throws a RuntimeException whose
     * cause is the Exception with the message "Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        // The local variable adds nothing; the result is a fresh Date for each call.
        Date date =  new Date();
        return date;
    }
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);

        }
    }
    void checkClockNow(){
        // The later reads are separate calls. If then=2000 and both later reads return 2000,
        // "stood still" prints.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp(){
        Date date = new Date();
        return date;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class and becomes this activity's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_acqsld3);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop only advances i ten times.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesAgain() {
        for(int i =0;i < 10;i++){}
    }

}
