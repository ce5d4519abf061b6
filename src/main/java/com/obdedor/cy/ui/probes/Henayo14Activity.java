/*
 * Android screen that, when created, shows one layout from the library's resources. Its other
 * members are stateless helpers that print Hello, throw, loop, compare clock readings or return a
 * new Date, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Henayo14Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id from the R class of com.jl.mylibrary.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_henayo14);
    }
public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date per call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    } 
void throwFailureSix() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
public static void printTip(String[] args) {
        System.out.println("Hello");
    }
void spinRoundsG() {
        for(int i=0; i < 10; i++) { }
    }
    Date currentDateNow() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
/**
 * Each test reads the clock anew, so the printed message reflects the last reading compared, not
 * one fixed sample.
 */
void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
}
