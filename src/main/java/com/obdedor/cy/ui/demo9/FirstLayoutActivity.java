/*
 * Defines an Android Activity whose only lifecycle work is to show one layout resource when it is
 * created. The other members are static greeting printers and instance helpers for clock
 * comparison, Date creation, wrapped exceptions and empty loops, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void sayHelloOne( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] strings){
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // skips it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the R class and makes it the window content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_krijhd3);
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate(){
        return new Date();
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
