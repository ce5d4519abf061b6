/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members print a greeting, return a current Date, throw a wrapped exception or run an empty loop,
 * and onCreate calls none of them.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class
Ekriam12Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void failWithRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }
    void failWithRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, since the framework requires the superclass
     * call. The layout id comes from the R class of the imported library package.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                               .dttc_com_obdedor_cy_ui_foejge4_activity_ekriam12
        );

    }
    Date createDateCopy() {
        return new Date();
    }
    /**
     * The body is the empty statement: i counts from 0 to 9 and no state changes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
