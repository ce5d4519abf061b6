/*
 * Defines an Android Activity whose onCreate shows one layout taken from the library R class. The
 * other members are stand-alone helpers that onCreate does not call: printers of Hello, Date
 * getters, a clock check, a method that always throws a RuntimeException, and empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ujwxfl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before further setup, and skipping it makes
        // Activity startup fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_ujwxfl11);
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
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){ return new Date();}
    Date getCurrentTimestamp(){ return new Date();}
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Up to three clock reads decide the message, since each comparison fetches the time again
        // instead of reusing one value.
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
    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

}
