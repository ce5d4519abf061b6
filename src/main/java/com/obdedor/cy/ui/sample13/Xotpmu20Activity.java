/*
 * An Android Activity that sets its content view from a layout resource in onCreate. The other
 * instance methods stand alone: they build new Date objects, compare two successive clock reads
 * and print the result, throw a RuntimeException wrapping a checked Exception, or spin through ten
 * empty iterations. No fields are declared, so no method depends on another having run.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xotpmu20Activity extends Activity {
    void throwAndWrap(){
        throw new RuntimeException (new Exception("Failed"));
    }

    Date getCurrentDate(){
        Date d=new Date();
        return d;
    }

    void throwAndWrap2(){
        throw new RuntimeException (new Exception("Failed"));
    }

    void checkClockDrift(){
        final long time = System.currentTimeMillis();
        // Two separate clock reads are compared, so the outcome reflects how the wall clock moved
        // between them, not drift measured over any longer span.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap3(){
        throw new RuntimeException (new Exception("Failed"));
    }
    void throwAndWrap4(){
        throw new RuntimeException (new Exception("Failed"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it this Activity's view. savedInstanceState
        // goes only to the superclass and is null on a fresh start.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_xotpmu20);
    }

    void throwAndWrap5(){
        throw new RuntimeException (new Exception("Failed"));
    }

    Date getCurrentDate2(){
        Date d=new Date();
        return d;
    }


    void checkClockDrift2(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so two calls never share one mutable object.
     */
    Date getCurrentDate3(){
        Date d=new Date();
        return d;
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

}
