/*
 * Declares an Android Activity that, when created, sets its view from a layout in the library R
 * class. The rest are independent helpers that onCreate does not call. They print Hello, return a
 * new Date, throw a RuntimeException around a checked Exception, compare clock readings, or loop
 * ten times with an empty body.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vwibde4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view; the id must exist in
        // com.jl.mylibrary.R or the class will not compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_vwibde4);
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate(){ return new Date();}
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // For example, with before = 300 and later reads of 301 and 302, neither the less nor the
        // equal test matches, so Ok, time still moving forward is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void holdTenTimes() {
        // Counts from 0 to 9 with an empty body and returns without any effect.
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
