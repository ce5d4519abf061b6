/*
 * Defines an Android Activity whose onCreate is routed through around advice. The class
 * initializer stores a static join-point description, and each onCreate builds a JoinPoint and
 * passes a closure over this, the Bundle and that JoinPoint to AdviceExecutor. onCreateAroundBody
 * runs the framework onCreate and then sets the vmuqwr17 layout. The other members stand alone:
 * six static Hello printers, three empty ten-step loops, two new-Date getters and one method that
 * always throws.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vmuqwr17Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint;

    public Vmuqwr17Activity() {
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vmuqwr17Activity.java", Vmuqwr17Activity.class);
        // Describes onCreate taking one Bundle named savedInstanceState and returning void. It
        // must be stored before onCreate runs, which the static block guarantees by calling
        // preClinit at class load.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Vmuqwr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreateAroundBody, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Nothing besides this hand-off runs in onCreate, so the framework setup and the layout
        // depend on the executor carrying out the closure.
        AdviceExecutor.getInstance().execute((new Vmuqwr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Vmuqwr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the framework onCreate before setContentView keeps Android's required lifecycle
        // order, and Android throws if onCreate finishes without it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_vmuqwr17);
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    void countA() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void countB() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void countC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because the static onCreateAroundBody cannot use super itself; it forwards the
        // Bundle unchanged to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
