/*
 * Implements an Android activity that sets its content view from one layout, with three static
 * greeting printers and several package-private getters each returning a new Date for the current
 * moment. Members share no fields and do not call one another.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aksxvk10Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }


    Date getCreationDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_aksxvk10);
    }

    /**
     * Like the other Date getters here, each call gives a distinct object, so mutating one result
     * cannot affect another.
     */
    Date getNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * then is read once; each branch test reads the clock again, so up to three readings decide
     * which single line is printed.
     */
    void checkTimeDirectionAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
