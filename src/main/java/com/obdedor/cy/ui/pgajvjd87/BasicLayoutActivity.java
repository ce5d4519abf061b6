/*
 * Android Activity that shows one layout from the imported R class when it is created. Its other
 * members are standalone helpers with no fields and no required call order: Date getters, helpers
 * that throw wrapped exceptions, a clock comparison and two empty ten-step loops.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getStoredDate() { return new Date();}

    /**
     * Every call throws, because the checked Exception is caught at once and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    Date getNowDate() { return new Date();}

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    Date getCachedDate() { return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set, and Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_jyrwdb1);
    }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date getBaseDate() { return new Date();}

    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void spinTenTimes() { for (int i =0;i<10;i++) {}}

    void countToTen() { for (int i =0;i<10;i++) {}}
}
