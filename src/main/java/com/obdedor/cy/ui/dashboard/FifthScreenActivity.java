/*
 * Backs one screen: onCreate runs the superclass setup and then inflates a single layout. The
 * class has no fields, so the other helpers share no state and the order they are called in does
 * not matter.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
    void checkClockMonotonic12() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i=0; i<10; i++);
    }

    void idleLoop12() {
        for (int i=0; i<10; i++);
    }


    Date currentDate20() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    void throwWrappedFailure14() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping in the unchecked RuntimeException means no throws clause is needed, and the
            // original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure13() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_idsqxh7);
    }
}
