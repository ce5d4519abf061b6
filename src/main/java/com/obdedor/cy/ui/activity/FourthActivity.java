/*
 * An Android Activity that, on creation, shows one layout from the library's R class and otherwise
 * offers self-contained helpers with no shared fields. The createDate methods hand back a fresh
 * Date, and the checkClock methods report how successive clock readings compare. throwFailure1 and
 * throwFailure2 end every call by throwing. Nothing in the class calls these helpers itself.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	Date createDate3() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	/**
	 * The checked Exception becomes the cause of a RuntimeException, so callers see an unchecked
	 * exception and the method needs no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_syfsab1);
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate4() {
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
}
