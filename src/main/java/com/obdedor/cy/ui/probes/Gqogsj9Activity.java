/*
 * Android screen that, when created, shows one layout from the library's resources. The other
 * members are stateless helpers that print Hello, compare clock readings, loop, throw or return a
 * new Date, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gqogsj9Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, so the layout must exist in
        // that library's resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_gqogsj9);
    }
public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
/**
 * start is read once and never changed, while each test reads the clock again; only a clock set
 * back between reads reaches the first branch.
 */
void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void spinRoundsF() {
        for(int i=0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    } 
public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
/**
 * The try block always throws, so the catch always runs and wraps the checked Exception in a
 * RuntimeException; the method never returns normally and needs no throws clause.
 */
void throwFailureAlpha() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
    Date currentDateStamp() {
        return new Date();
    }
void throwFailureBeta() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
void throwFailureGamma() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
}
