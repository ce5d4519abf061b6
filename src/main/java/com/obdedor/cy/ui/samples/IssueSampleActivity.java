/*
 * An Android activity that sets up directly in onCreate, with the parent onCreate before the
 * layout is inflated. Its other members are standalone helpers: methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, Hello printers, a clock
 * comparison and empty loops. None of them reads or writes fields.
 */
package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class IssueSampleActivity extends Activity {

	void raiseWrappedIssue() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the parent onCreate call before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_pjkwgt19);
    }

	void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockTicks() {
        // Compares the saved reading with a new reading in each condition. Example: 2000 saved,
        // re-reads 2000 and 2000 print Time stood still.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void pauseInterval() {
        // Counts to ten with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

	void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printNote(String[] args) {
        System.out.println("Hello");
    }

	Date createCurrentDate() {
        return new Date();
    }
}
