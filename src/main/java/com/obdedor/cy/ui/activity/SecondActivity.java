/*
 * An Android Activity that sets its content view from a library layout in onCreate and carries
 * standalone helpers that share no fields. The four throwFailure methods each raise a
 * RuntimeException on every call. The createDate methods each return a newly built Date holding
 * the current time, and the checkClock methods print one of three messages about clock readings. A
 * caller must be ready to catch the unchecked exception before invoking any throwFailure method.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call constructs a new Date, so callers get separate mutable objects, and changing one
	 * does not affect another.
	 */
	Date createDate1() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate2() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	void checkClock1() {
		long currentTimeMillis = System.currentTimeMillis();
		long tempTime1 = currentTimeMillis;
		if (System.currentTimeMillis() < tempTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_rmbvnk10);
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		long tempTime1 = currentTimeMillis;
		if (System.currentTimeMillis() < tempTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no change to any state.
	 */
	void countLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
