/*
 * Activity that inflates one layout in onCreate and otherwise holds independent helpers. With no
 * fields, none of them depends on another having run first.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    /**
     * Static and ignores args; it is not an entry point, because the JVM looks only for a method
     * named main.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic9() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // A second currentTimeMillis read is compared with current; the wall clock can be
        // adjusted, so a smaller value means the time was set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        // The trailing semicolon leaves the loop without a body, so it only advances i to 10.
        for (int i=0; i<10; i++);
    }

    void idleLoop10() {
        for (int i=0; i<10; i++);
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrappedFailure11() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method never completes normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores any saved state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_hyegcg6);
    }

    void checkClockMonotonic10() {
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

    void checkClockMonotonic11() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when a third reading equals the first, for example 5000, 5000, 5000; a third
            // read of 5001 goes to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
