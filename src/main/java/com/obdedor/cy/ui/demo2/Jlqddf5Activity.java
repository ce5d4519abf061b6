/*
 * An Android activity whose onCreate does not run its setup directly. It builds an AspectJ
 * JoinPoint, packs the activity, the saved Bundle and that JoinPoint into an array, and hands a
 * Jlqddf5OnCreateClosure over them to AdviceExecutor.aroundOnCreate. When the closure runs, it
 * calls onCreateBody, which calls super.onCreate through superOnCreate and then sets the layout.
 * The join-point description is built once, when the class loads.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jlqddf5Activity extends Activity {

    /**
     * Set once by the static initializer before any instance exists, then read on every onCreate
     * call to build that call's JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints(){
        // The factory is tied to this class, and the static part it makes describes executing
        // onCreate with a Bundle parameter and a void result.
        JoinPointFactory factory = new JoinPointFactory("Jlqddf5Activity.java", Jlqddf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Jlqddf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public Jlqddf5Activity() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the around advice
    static final void onCreateBody(Jlqddf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot use super, so the base Activity setup goes through the instance
        // helper, and it runs before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_jlqddf5);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The order is fixed: the closure casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint, so reordering this array breaks those casts.
        Object[] args = new Object[]{
                this, savedInstanceState, joinPoint
        };
        // onCreate never calls onCreateBody itself, so super.onCreate and the layout happen only
        // when aroundOnCreate runs the closure.
        executor.aroundOnCreate(new Jlqddf5OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    // Gives the closure access to the superclass onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    void spinToTen() {
        for (int i = 0;i< 10;i++) {}
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
