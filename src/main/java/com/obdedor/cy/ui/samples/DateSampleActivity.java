package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity sample. onCreate inflates its layout, and the remaining helpers run only if something
 * calls them.
 */
public class DateSampleActivity extends Activity {

	/**
	 * Returns a fresh mutable Date each time, so callers can modify theirs without affecting
	 * others.
	 */
	Date createDateStamp() {
        return new Date();
    }

    /**
     * Static and ignores args. It needs no Activity instance and prints the same line regardless
     * of input.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping converts the checked Exception to an unchecked one while keeping it
     * as getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The clock is sampled up to three times. The branch chosen depends on readings taken at
	 * different moments, and a backward system clock change is the only way into the first branch.
	 */
	void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDate() {
        return new Date();
    }

	/**
	 * The base onCreate has to come first. Skipping it makes Android throw when the Activity
	 * starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_pcsewe4);
    }

	Date createTimestamp() {
        return new Date();
    }

	/**
	 * The empty loop has no effect and is not a reliable pause.
	 */
	void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFaultAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

	public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
}
