/*
 * An Android activity whose onCreate inflates a single layout. Its other methods print to standard
 * output, spin, build Dates or throw, and they touch neither the view nor any field. Nothing in
 * onCreate calls them, so they run only if other code invokes them.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateReportActivity extends Activity {



    /**
     * Calls super.onCreate before setContentView; Android requires the superclass call and throws
     * if an activity skips it, and the layout must be set before any view can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_jhlyub1);
    }


    /**
     * Compares a second clock read with t, then a third; for t=500 with reads 500 and 501, the
     * first two tests fail and the forward-moving message prints.
     */
    void reportTimeOne(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; idleLoopTwo and idleLoopThree are identical.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static, so it needs no activity instance; args is not read.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }


    void reportTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call returns a new Date for the current instant.
     */
    Date getCurrentDateOne(){
        return new Date();
    }
    /**
     * The RuntimeException carries the checked Exception as its cause, so the "Failed" message is
     * still reachable through getCause().getMessage().
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDateTwo(){
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }
}
