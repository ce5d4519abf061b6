/*
 * Android screen that, when created, shows one layout from the library's resources. Other members
 * are stateless helpers: four clock checks, five empty loops, two static Hello printers and one
 * Date factory, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ifbtvs18Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException when an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Layout id from the R class of com.jl.mylibrary, which must define this layout.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_ifbtvs18);
    }
/**
 * With start 7000, a second read of 7000 and a third of 7001, the equality test uses the third
 * read, so the forward message prints.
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
    Date currentDate() {
        return new Date();
    } 
void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
/**
 * Static and independent of any Activity instance; args is never read, and each call prints one
 * Hello line.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void spinRoundsE() {
        for(int i=0; i < 10; i++) { }
    }
void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
void spinRoundsA() {
        for(int i=0; i < 10; i++) { }
    }
void spinRoundsB() {
        for(int i=0; i < 10; i++) { }
    }
void spinRoundsC() {
        for(int i=0; i < 10; i++) { }
    }
void spinRoundsD() {
        for(int i=0; i < 10; i++) { }
    }
}
