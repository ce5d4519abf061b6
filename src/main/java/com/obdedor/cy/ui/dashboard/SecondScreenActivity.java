/*
 * Screen activity whose onCreate sets one layout after the superclass call. The class keeps no
 * fields, so its clock checks, date builders and always-throwing helpers run independently of each
 * other and of the activity lifecycle.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    void checkClockMonotonic4() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        // No statement follows the loop header, so the method only counts to 10 and returns.
        for (int i=0; i<10; i++);
    }

    void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    /**
     * new Date() captures the millisecond time at the moment of the call.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure6() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapped Exception, with message Failed, is available from getCause() on whatever
            // the caller catches.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView; skipping the superclass call makes Android throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_hskdpe4);
    }

    void checkClockMonotonic5() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Here the second read was not below current and a third read equals it, e.g. 2000,
            // 2000, 2000; the sequence 2000, 2000, 2001 prints the else message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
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
}
