/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout from the library's
 * R class when it is created. Its other methods are unrelated utilities that no lifecycle callback
 * invokes. Some print fixed text, some return fresh Date objects, some compare clock reads, some
 * loop without effect, and one converts a checked exception into an unchecked one.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityOne extends Activity {
    /**
     * Static and independent of any Activity instance; it prints the same line whatever args
     * holds.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    Date nowStamp(){
        return new Date();
    }
    void checkClockOne(){
        // t1 is read once, and each later comparison reads the clock anew; for example, with t1 =
        // 500 and next reads of 500 then 501, it prints "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException so the cause
     * stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }
    Date nowStampTwo(){
        return new Date();
    }
    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentStamp(){
        return new Date();
    }
    void checkClockThree(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetLater(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class; if that resource is absent at
        // build time, this line fails to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_uwkuvi8);
    }
}
