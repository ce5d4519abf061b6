/*
 * Creates a screen whose content comes from a layout in the library's resource class. Beside
 * onCreate it holds stateless helpers that print a greeting, return fresh Dates, compare clock
 * readings, throw a wrapped exception or loop ten times without work.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jeqsvv21Activity extends Activity {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
        return new Date();
    }

	void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * super.onCreate runs first because Android throws if an override of onCreate does not call
	 * through to it. The layout is then set as the whole content of this screen.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_jeqsvv21);
    }

	void checkTimeFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date currentDateSecond() {
        return new Date();
    }

	Date currentDateThird() {
        return new Date();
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
