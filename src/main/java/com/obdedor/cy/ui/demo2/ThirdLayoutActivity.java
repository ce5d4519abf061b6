/*
 * Android activity that shows one layout from the imported library's R class on creation.
 * Alongside it are a static "Hello" printer, five methods that always throw a wrapped checked
 * exception, and six ten-step loops with empty bodies. None of these share state with onCreate.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ThirdLayoutActivity extends Activity {

	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout id belongs to com.jl.mylibrary.R, so the content shown is defined by that
		// library's resources.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_ucnttp15);
	}

    /**
     * Always throws, and callers reach the "Failed" Exception through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
