/*
 * Shows one layout from the library's resource class when the screen is created. The other methods
 * stand apart from that lifecycle work, and onCreate calls none of them: empty ten-step loops, a
 * clock comparison that prints one of three lines, four methods that each throw a wrapped
 * exception, two that return a new Date, and two static greeting printers.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ioaiej9Activity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as the Activity framework requires. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window; views in it can be
        // looked up only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_ioaiej9);

    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects.
     */
    void spinHold(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
    void spinPause(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinWait(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    /**
     * Three separate clock reads decide the output, so the message reflects timing between reads
     * rather than one comparison.
     */
    void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The exception is raised and caught in the same block, so every call leaves by a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current instant.
     */
    Date getDateNow(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Static and ignores args; it needs no created activity to run.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");

    }
}
