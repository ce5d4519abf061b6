/*
 * Defines an Android screen that sets its layout in onCreate and carries unrelated helpers: date
 * getters, static Hello printers, one clock-order check, two methods that always throw and three
 * empty loops.
 */
package com.obdedor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lnvqlw22Activity extends Activity {
	
	Date getCloseDate() {
	    return new Date();
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwMenuError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date getResumeDate() {
        return new Date();
    }
	
	/**
	 * The Time travelling branch is reached only when the wall clock reads lower than before, as
	 * after the system time is set back. A tie needs the second reread, taken for the equality
	 * test, to land in the same millisecond.
	 */
	void checkMenuTime() {
        long menuNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuNowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == menuNowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void idleOne() {
        for (int i=0; i<10; i++);
    }
	
    void throwCrashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void idleTwo() {
        for (int i=0; i<10; i++);
    }
    
    Date getOpenDate() {
        return new Date();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass to be called before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_urmbnbd79_activity_lnvqlw22);
	}
	
	void idleThree() {
        for (int i=0; i<10; i++);
    }
}
