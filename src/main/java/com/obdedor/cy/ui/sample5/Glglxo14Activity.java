/*
 * An Android screen that sets its content view on creation and keeps helpers with no shared
 * fields. Most of them are empty counting loops; the rest return the time, wrap an exception or
 * compare clock readings.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Glglxo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout through the imported library's R class after the base class has been
        // initialized.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_glglxo14);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder1() {
        long beforeTime = System.currentTimeMillis();
        // A reading lower than beforeTime is possible only if the wall clock goes back between
        // reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // The counter is local and the body is empty, so calling this has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
