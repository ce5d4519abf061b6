/*
 * An Android Activity that completes framework setup in onCreate and then shows a layout taken
 * from the R class of com.jl.mylibrary. Its other methods stand alone and are not called from
 * onCreate. They are a static method printing Hello, four loops with empty bodies, two
 * clock-direction checks, four methods that always throw a RuntimeException wrapping a checked
 * Exception, and one method returning a new Date.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sgacrm12Activity extends Activity {

    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

	/**
	 * Counts idx from 0 to 9 with no body, so it returns with no visible effect.
	 */
	void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockStatus() {
        // The middle message prints only when a second reading matches this one exactly, e.g. 2000
        // and 2000.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedIssue() {
        // getCause() on the thrown RuntimeException returns this Failed Exception, with its stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date currentInstant() {
        return (new Date());
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires before further setup;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_sgacrm12);
    }
}
