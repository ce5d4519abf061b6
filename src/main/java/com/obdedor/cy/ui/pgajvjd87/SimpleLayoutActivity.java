/*
 * Activity that sets one layout in onCreate and otherwise holds independent helpers. Four static
 * methods print a fixed line, three methods compare successive clock reads, three loops run ten
 * empty steps, and the remaining methods build a Date or throw a wrapped exception. No field is
 * shared and no call order is needed.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so every call prints the same line whatever array is
     * passed, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, and nothing is cached between
     * calls.
     */
    Date getCurrentDate() { return new Date();}

    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R class, so that resource must exist there
        // for inflation to succeed.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_kkndkv21);
    }

    void checkClockOrder() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and returns with no visible effect.
     */
    void loopTenTimes() { for (int i =0;i<10;i++) {}}

    void countToTen() { for (int i =0;i<10;i++) {}}

    void iterateTenSteps() { for (int i =0;i<10;i++) {}}
}
