/*
 * An Android activity whose onCreate sets a single layout from the library's R class. It also
 * holds standalone helpers with no shared fields, and none of them calls another. Each helper
 * follows one of a few repeated patterns: rethrowing a failure wrapped in RuntimeException,
 * returning the current time as a new Date, printing a fixed greeting, reporting how two clock
 * reads compare, or counting to ten with an empty loop body.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bciici8Activity extends Activity {


	void throwWrappedErrorJ() {
		try {
			// Caught by the handler below, so this method always ends by throwing a
			// RuntimeException rather than completing normally.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	Date getNowJ() {
		return (new Date());
	}

	void checkClockDirectionL() {
		// Worked case: timeA is 1000, the next read gives 1000 so the less-than test fails, and a
		// third read gives 1001, so the equality test also fails and the forward message prints.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorK() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by this generated resource id, so renaming the layout file requires
		// changing this reference.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_bciici8);
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionM() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopL() {
		// i runs from 0 to 9, ten passes with an empty body, and ends at 10 without being used.
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	Date getNowK() {
		return (new Date());
	}

	void checkClockDirectionN() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorL() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	Date getNowL() {
		return (new Date());
	}

	Date createDate() {
		// Each call builds a separate mutable Date, so a caller that changes its copy does not
		// affect results from other calls.
		return (new Date());
	}

}
