package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Android Activity that inflates one library layout in onCreate and carries several unconnected
 * helpers. The helpers print greetings, check clock ordering, spin through empty loops, throw a
 * wrapped failure or create Date values. No helper touches Activity state, and the lifecycle never
 * calls them.
 */
public class DemoActivityThree extends Activity {


    /**
     * Each greet method is static and ignores args, printing one fixed line to standard output.
     */
    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }

    public static void greetGammaTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetGammaThree(String[] args){
        System.out.println("Hello");
    }

    void checkClockGamma(){
        long t1 = System.currentTimeMillis();
        // Because System.currentTimeMillis follows the wall clock, a clock adjustment between the
        // reads can make the first branch print.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so ten iterations leave no trace in any state.
     */
    void spinGamma(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGammaFour(String[] args){
        System.out.println("Hello");
    }

    void spinGammaThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any call terminates with a RuntimeException whose cause is the Exception thrown just above.
     */
    void raiseGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGammaFive(String[] args){
        System.out.println("Hello");
    }

    void spinGammaTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date on each call, so callers may mutate it without affecting other
     * callers.
     */
    Date gammaStamp(){
        return new Date();
    }

    Date issueStamp(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from the library layout after the base class has run its own onCreate.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_vkbxsw22);
    }
}
