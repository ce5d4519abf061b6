/*
 * Android screen that inflates one library layout in onCreate, plus static greeters that print
 * Hello, factories that return the current time, one clock comparison, and six empty loops that
 * each count to ten. The helpers hold no state and are independent of one another.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    public static void greetFamily(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(final String[] args) {
        System.out.println("Hello");
    }

    Date createSnapshot() {
        // Builds a fresh Date per call, stamped when it is constructed.
        return new Date();
    }

    Date createMark() {
        return new Date();
    }

    void reportClockRate() {
        // The reading is taken once and compared against up to two later readings.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_otwpfg6);
    }

    void spinTenTimes() {
        // Ten iterations with an empty body; i is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
