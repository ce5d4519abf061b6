/*
 * An Android Activity whose only lifecycle work is setting its content view. Its helpers keep no
 * state: three return a new Date, five run empty ten-step loops, and four always throw a
 * RuntimeException that wraps a checked one.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rhenzd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires a subclass's onCreate to
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_rhenzd3);
    }
    Date dateStampL() {
        return new Date();
    }

    void loopEleventh() {
        // Ten iterations, with i going from 0 to 9, and nothing happens in the body.
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopTwelfth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. getCause() on the RuntimeException that is thrown returns the original
     * Exception with the message "Failed".
     */
    void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampJ() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampK() {
        return new Date();
    }

    void loopFourteenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopThirteenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
