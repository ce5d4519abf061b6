/*
 * An Android Activity that sets one layout resource in onCreate and otherwise carries standalone
 * helpers: greeters, clock-order checks, a throwing method, four Date getters and three empty
 * loops. No field is declared, and onCreate uses none of the helpers, so the screen shown depends
 * only on that layout resource.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutPreviewActivity extends Activity {
    public LayoutPreviewActivity() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity's window is set up and
        // any saved state in the Bundle is restored first.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated layout; a missing resource id here fails at
        // compile time rather than at run time.
        this.setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_giopnb1);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        // Each getter builds its own Date, so results from separate calls never share an object.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
