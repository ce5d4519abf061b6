/*
 * Shows one layout when the screen is created and adds standalone helpers that onCreate never
 * calls: five empty ten-step loops, a clock comparison that prints one of three lines, one
 * wrapped-exception thrower, four getters for the current Date, and a static method that prints a
 * greeting.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ipmttg6Activity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // This call comes before setContentView because the framework requires the superclass
        // setup first.
        super.onCreate(savedInstanceState);
        // After this call the layout's views can be found; calling it again would replace them.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_ipmttg6);

    }

    void spinPause(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinHold(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinIdle(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinWait(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinDelay(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    /**
     * A reading less than start can occur only if the system clock is moved back between reads; an
     * equal reading is common because the resolution is one millisecond.
     */
    void checkClockStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These four getters each build a new Date, so two calls differ by the time elapsed between
     * them.
     */
    Date getDateValue(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Prints the greeting regardless of args, which is never read.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
	}

}
