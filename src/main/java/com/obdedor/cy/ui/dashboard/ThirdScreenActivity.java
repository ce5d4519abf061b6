/*
 * Displays one layout, set in onCreate after the superclass runs. Its helpers read the clock,
 * build dates, throw wrapped exceptions or print, and since the class has no fields none of them
 * changes state another relies on.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    void checkClockMonotonic7() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // current is the baseline; each condition below reads the clock again rather than reusing
        // one second sample.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        // Loop with an empty body; apart from counting i from 0 to 9 it does nothing.
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new object on each call, holding the time of creation.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void throwWrappedFailure9() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing as RuntimeException keeps the signature free of throws while keeping the
            // original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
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

    public static void printHello7(String[] args) {
        // Prints Hello followed by a line separator; args is not read.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_hvrxpp15);
    }
}
