/*
 * An Android screen that, when the framework creates it, shows one layout taken from the library's
 * resource class. The other methods keep no fields and share no state, and onCreate calls none of
 * them. They print a fixed greeting, read the wall clock, build Date objects, count through an
 * empty loop, or throw, so any of them can run in any order without affecting the others.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Igfkgu20Activity extends Activity {
	/**
	 * Ignores args entirely; its only effect is one line on standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * message through getCause().
	 */
	void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

	void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_igfkgu20);
    }

	Date currentDateFirst() {
        return new Date();
    }

	Date currentDateSecond() {
        return new Date();
    }

	Date currentDateThird() {
        return new Date();
    }

	void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinFirst() {
        for(int i = 0; i < 10; i++) {}
    }

}
