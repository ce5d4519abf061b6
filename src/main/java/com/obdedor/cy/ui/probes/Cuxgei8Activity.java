/*
 * An Android Activity that sets its layout in onCreate; the rest are independent methods with no
 * shared state. They are for-loops of ten empty passes, several methods returning a fresh Date,
 * methods that always throw a wrapped exception, and a static "Hello" printer.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cuxgei8Activity extends Activity {

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_cuxgei8);
    }

    Date nowDate() {
        // Builds a new Date per call, so two calls give separate objects even within the same
        // millisecond.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

}
