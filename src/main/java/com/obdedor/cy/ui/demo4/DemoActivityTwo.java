package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows one library layout and otherwise holds independent utility methods with no
 * fields between them. Four methods compare clock readings, four spin through empty loops, and two
 * throw wrapped exceptions. One returns a new Date and one static method prints a greeting.
 * Because no helper reads or writes Activity state, they can be called before or after onCreate
 * with the same effect.
 */
public class DemoActivityTwo extends Activity {

    void checkClockBeta(){
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times per call, once for t1 and once for each test
        // reached, so the printed line depends on whether later reads still equal t1. For example,
        // with t1 = 1000, a second read of 1001 skips the first test, and a third read of 1001
        // prints the forward message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBetaTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 and does nothing in the body, so the method returns with no observable
     * result.
     */
    void spinBeta(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Creates the Date when called; two calls within the same millisecond can hold equal times but
     * are still separate objects.
     */
    Date betaStamp() {
        return new Date();
    }
    /**
     * Throws on every call: the catch block turns the checked Exception into a RuntimeException
     * carrying it as the cause.
     */
    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBetaTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can run without an Activity; args is ignored.
     */
    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }
    void checkClockBetaThree(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinBetaThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockBetaFour(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinBetaFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failBetaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes from the library's R class and is set only after super.onCreate has run.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_uxydcl11);
    }
}
