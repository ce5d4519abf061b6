/*
 * An Android Activity that only inflates a library layout when created; its remaining methods are
 * independent helpers with no shared state. The printHello methods are static and never read their
 * argument arrays, so they can be called without an instance, even with null.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	Date createDate2() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_shmden13);
	}

	/**
	 * Wall-clock time can be set back by the system, so a fresh reading may fall below the stored
	 * one and take the first branch.
	 */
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate3() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
	 */
	void countLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
