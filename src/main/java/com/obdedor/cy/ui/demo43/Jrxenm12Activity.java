/*
 * Defines an Android screen whose only lifecycle work is to show its layout when created. The
 * other members are standalone helpers that print, return the current Date, compare clock
 * readings, throw, or spin an empty loop, and none of them touches the Activity's state or calls
 * another.
 */
package com.obdedor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jrxenm12Activity extends Activity {
	
	Date getCurrentDate() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date getLatestDate() {
        return new Date();
    }
	
	void logTimeFlow() {
        long now = System.currentTimeMillis();
        // The less-than test rereads the clock and the equality test rereads it once more, so the
        // message printed depends on two separate readings taken after now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }
	
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i=0; i<10; i++);
    }
    
    Date getFinalDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first, and the Activity fails with an
		// exception if it is skipped. The layout, taken from the R class of com.jl.mylibrary, must
		// be set before any of its views are looked up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_urmbnbd79_activity_jrxenm12);
	}
}
