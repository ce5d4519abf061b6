/*
 * Android screen that, when created, shows one layout from the library's resources. The rest of
 * the class is stateless helpers that print, throw, loop or return the current time, and onCreate
 * calls none of them.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fmtrkt19Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate before the layout is set; the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; savedInstanceState is passed up
        // but not otherwise read here.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_fmtrkt19);
    }
void spinRoundsE() {
        for(int i=0; i < 10; i++) { }
    }
/**
 * With start 5000 and later reads of 5002, the first test fails, the second fails, and the forward
 * message prints.
 */
void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
    Date currentDateInstance() {
        return new Date();
    } 
void throwFailure() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
void throwError() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
    Date currentDateValue() {
        return new Date();
    }
    Date currentDateTime() {
        return new Date();
    }
void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void throwException() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
