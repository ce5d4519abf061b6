/*
 * An Android screen whose lifecycle work is limited to onCreate, which inflates a layout from the
 * library's generated R class. The other methods stand alone: they print to standard output, build
 * Date objects, compare clock readings or run empty loops, and onCreate calls none of them. The
 * class declares no fields, so no state passes between its methods and they can be called in any
 * order.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept, and each branch takes a fresh one. For example, readings of 1000,
	 * then 1000, then 1001 pass neither test, so the forward message prints.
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

	Date createDate1() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_qqgyco14);
	}

	Date createDate2() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	Date createDate3() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	void countLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}
