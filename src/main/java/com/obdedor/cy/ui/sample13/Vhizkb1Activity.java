/*
 * An Android Activity whose onCreate installs its layout resource. The remaining methods are
 * standalone helpers that print Hello, return new Dates, compare two clock reads, throw a
 * RuntimeException wrapping a checked Exception or loop ten times. The class holds no fields, so
 * the helpers need no call order.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vhizkb1Activity extends Activity {
    public static void sayHello(String[] message){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void checkClockDrift(){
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the framework finishes its own setup
        // before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_vhizkb1);
    }
    /**
     * Every call throws, so nothing placed after a call to this method in the same block can run.
     */
    void throwAndWrap(){
        throw new RuntimeException (new Exception("Failed"));
    }
    void throwAndWrap2(){
        throw new RuntimeException (new Exception("Failed"));
    }

    Date getCurrentDate3(){
        return new Date();
    }
    void throwAndWrap3(){
        throw new RuntimeException (new Exception("Failed"));
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void throwAndWrap4(){
        throw new RuntimeException (new Exception("Failed"));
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
