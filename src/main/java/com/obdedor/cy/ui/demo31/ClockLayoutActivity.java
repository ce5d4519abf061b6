/*
 * Android activity that inflates one layout on creation and carries stateless helpers that print
 * to standard output, throw a wrapped exception, compare successive wall-clock readings or run an
 * empty loop. The class has no fields, so the helpers share no state and may be called in any
 * order.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ClockLayoutActivity extends Activity {

	// 打印 "Hello"
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call through to super.onCreate, and it runs first so the
		// activity is set up before the layout is attached.
		super.onCreate(savedInstanceState);
		// Views in the inflated layout can only be looked up after this call.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_wkyxnb1);
	}

	// 打印 "Hello"
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
	}

	// 打印 "Hello"
	public static void sayHelloNu(String[] args) {
		System.out.println("Hello");
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper needs no throws clause, and callers reach the original
			// "Failed" exception through getCause().
			throw new RuntimeException(e);
		}
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 检测时间的流动，判断是否有时间漂移
	void checkClockDrift() {
		// Later readings are taken fresh, so a wall clock set back between calls can reach the
		// first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检测时间的流动，判断是否有时间漂移
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 检测时间的流动，判断是否有时间漂移
	void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空循环十次
	void spinTenTimes() {
		for(int i = 0; i < 10; ++i) {
		}
	}

	// 空循环十次
	void pauseBriefly() {
		for(int i = 0; i < 10; ++i) {
		}
	}

	// 空循环十次
	void idleLoop() {
		// Does nothing observable and returns once i reaches 10.
		for(int i = 0; i < 10; ++i) {
		}
	}
}
