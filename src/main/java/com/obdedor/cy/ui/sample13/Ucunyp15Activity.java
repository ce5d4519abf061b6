/*
 * An Android Activity that shows its layout resource when created. Alongside it are static print
 * helpers and instance methods that return new Dates, compare clock reads, throw wrapped
 * exceptions or run empty loops. None of these helpers is called from onCreate, and the class
 * declares no fields of its own.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ucunyp15Activity extends Activity {
    public static void sayHello(String[] message){
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] message){
        System.out.println("Hello");
    }

    void throwAndWrap(){
        throw new RuntimeException (new Exception("Failed"));
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwAndWrap2()
    {
        throw new RuntimeException (new Exception("Failed"));
    }
    Date getCurrentDate2()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can set up the Activity; Android
        // rejects an Activity whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_ucunyp15);
    }
    void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)     {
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
    void throwAndWrap3()
    {
        throw new RuntimeException (new Exception("Failed"));
    }
    Date getCurrentDate3()
    {
        return new Date();
    }
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
