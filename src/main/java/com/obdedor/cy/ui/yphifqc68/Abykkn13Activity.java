package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate body runs through an AspectJ closure so that advice can wrap it.
 */
public class Abykkn13Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Holds the real onCreate body; it must call superOnCreate before setContentView, because
     * Android requires the superclass onCreate to run first.
     */
    static final void onCreateAroundBody(Abykkn13Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_abykkn13);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the join point from the static part onCreateJoinPoint, which the static initializer has
        // already set by the time any instance exists.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order this, bundle, join point must match the indices that OnCreateClosure.run
        // casts from state.
        AdviceExecutor.getInstance().execute(new Abykkn13Activity$OnCreateClosure(new Object[]{this, bundle, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date newDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    // -- AspectJ generated boilerplate below this line --
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * Builds the static part that describes onCreate's execution. The signature strings must match
     * the real method, or the advice sees the wrong signature.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Abykkn13Activity.java", Abykkn13Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.yphifqc68.Abykkn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // static initializer
    static {
        // Runs before any onCreate call, so onCreateJoinPoint is never null when makeJoinPoint reads it.
        preClinit();
    }

    /**
     * Gives the static around-body a way to reach super.onCreate, which it cannot call directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
