/*
 * An activity that inflates its own layout from the library's resource class in onCreate.
 * Otherwise it carries self-contained helpers: greeting printers, empty counting loops, Date
 * factories, a clock comparison and methods that always throw. No field ties them together, so
 * their order does not matter.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ittgzg6Activity extends Activity {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void spinFirst() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the loop
        // leaves no trace beyond the time it takes.
        for(int i = 0; i < 10; i++) {}
    }

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call returns a new Date holding the current time to the millisecond, so two calls never
	 * return the same instance.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	Date currentDateSecond() {
        return new Date();
    }

	void checkTimeFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateThird() {
        return new Date();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_ittgzg6);
    }

	Date currentDateFourth() {
        return new Date();
    }

	void spinSecond() {
        for(int i = 0; i < 10; i++) {}
    }

}
