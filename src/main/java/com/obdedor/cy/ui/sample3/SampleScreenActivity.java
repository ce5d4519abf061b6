/*
 * An Android Activity that sets a layout resource as its content in onCreate. It also carries
 * stand-alone helpers, none called from onCreate: a "Hello" printer, six Date factories for the
 * current time, four methods that always throw and one empty loop.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate1() {
        return new Date();
    }
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure2() {

        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    Date newDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must run first, as the framework requires. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_qfctbv21);
    }

    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    /**
     * Every call ends with a RuntimeException wrapping an Exception with the message "Failed". No
     * value is returned.
     */
    void raiseFailure4() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    Date newDate5() {
        return new Date();
    }
    void raiseFailure3() {

        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    Date newDate6() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts to ten and returns.
     */
    void spinEmpty() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
