/*
 * A screen that in onCreate sets its content from a layout defined in the library's resource
 * class, plus standalone helpers with no shared fields. Three clock checks print one of three
 * messages depending on successive readings, two methods always end in a RuntimeException, two
 * return fresh Dates, and four run empty ten-step loops. None of them affects what the screen
 * displays.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jeuezp15Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFirst() {
        // Example: with time at 1000, a first re-read of 1000 skips the first branch. If the next
        // re-read is still 1000, the second message prints; a re-read of 1001 there reaches the
        // last branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date currentDate() {
        return new Date();
    }

	void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_jeuezp15);
    }

	void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateSecond() {
        return new Date();
    }

	void checkTimeThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void spinFirst() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinSecond() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinThird() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinFourth() {
        for(int i = 0; i < 10; i++) {}
    }

}
