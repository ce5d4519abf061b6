/*
 * Shows one layout when the screen is created and holds standalone helpers that onCreate never
 * calls: three static greeting printers, four methods that each throw a wrapped exception, two
 * clock comparisons that print one of three lines, and three empty ten-step loops. No fields are
 * declared, so nothing is shared between calls.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Kcysra0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires, and then the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_kcysra0);

    }

    /**
     * Static, so it runs without a created activity; args is ignored and may be null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown unchecked, so this method never
     * returns normally.
     */
    void throwWrappedFailure(){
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

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the moving-forward line whenever the second and third reads both differ from start;
     * the first branch needs the system clock to be set back.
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

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the three throwers above: the cause of the RuntimeException is the Exception
     * with message Failed.
     */
    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and no effect on state.
     */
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

    /**
     * Like the two loops above, it finishes after ten empty passes.
     */
    void spinPause(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
}
