/*
 * Sends this Activity's onCreate through an aspect's around advice. onCreate captures the
 * activity, Bundle and a JoinPoint built from a shared static description in a closure for the
 * advice executor. When run, the closure calls onCreateBody, which runs the superclass onCreate
 * and sets the layout. The other methods are self-contained printers, loops, throwers and Date
 * factories.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Juxrdu20Activity extends Activity {


    /**
     * Null until the static block runs; class initialisation finishes before the first onCreate,
     * so the field is set by then.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        JoinPointFactory factory = new JoinPointFactory("Juxrdu20Activity.java", Juxrdu20Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Juxrdu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void runSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printHelloOneA(String[] args) {
        System.out.println("Hello");
    }

    void runSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so the closure can supply the activity explicitly; it calls super.onCreate through
     * the private helper before setting the layout.
     */
    static final void onCreateBody(Juxrdu20Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_juxrdu20);
    }

    public static void printHelloTwoA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThreeA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    public static void printHelloFourA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZeta() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    /**
     * Gives the static onCreateBody access to the superclass onCreate, which only instance code in
     * this class can reach with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the activity as both this and target, and savedInstanceState as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // the original onCreate body runs through the aspect's around advice
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        executor.aroundJoinPoint(new Juxrdu20Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
}
