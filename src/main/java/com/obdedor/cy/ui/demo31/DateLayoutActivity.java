/*
 * Android activity that shows one layout from the library's resources, alongside helpers with no
 * shared state: Date factories that each capture the current time and methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateLayoutActivity extends Activity {

	// Hello 方法
	public static void sayHelloChi(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call through to the superclass first, as Android's Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_xysvvu20);
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method declare no throws clause.
			throw new RuntimeException(e);
		}
	}

	// 创建当前日期的 `Date` 对象
	Date createDate() {
		// Two calls in quick succession can return equal or different times, depending on whether
		// the millisecond changed.
		return new java.util.Date();
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void rethrowFailure() {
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

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建当前时间戳的 `Date` 对象（与 createDate 实现相同）
	Date createTimestamp() {
		return new java.util.Date();
	}

	// 创建当前时间的 `Date` 对象（与 createDate 实现相同）
	Date createClockDate() {
		return new java.util.Date();
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建当前时间戳的 `Date` 对象（与 createDate 实现相同）
	Date createStamp() {
		return new java.util.Date();
	}

	// 空循环十次
	void spinTenTimes() {
		// No side effect, and control returns once the counter reaches 10.
		for(int i = 0; i < 10; ++i) {
		}
	}
}
