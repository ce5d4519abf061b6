/*
 * Activity that inflates a single layout in onCreate, alongside helpers that keep no state and run
 * in any order. Two of them compare clock reads, three loop ten times with empty bodies, two
 * return new Date objects, and four end by throwing a RuntimeException.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for start, once for the backward test and once
     * more for the equality test. With start at 1000, reads of 1000 and then 1001 print the
     * forward message, so the standing-still line needs the third read to still equal start. A
     * backward adjustment of the system clock can reach the first branch.
     */
    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    Date getCurrentDate() { return new Date();}

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_jssfeh7);
    }

    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date getLocalDate() { return new Date();}

    void loopTenTimes() { for (int i =0;i<10;i++) {}}

    void countToTen() { for (int i =0;i<10;i++) {}}

    void iterateTenSteps() { for (int i =0;i<10;i++) {}}
}
