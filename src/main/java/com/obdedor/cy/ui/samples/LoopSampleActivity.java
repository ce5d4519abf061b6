/*
 * An Android activity whose onCreate does not run its own body. It packs itself, the saved state
 * bundle and an AspectJ join point into a closure and passes that to AdviceExecutor. onCreateBody
 * holds the real work. The join point description is built once when the class loads, and the
 * other methods are standalone print, date, throw and loop helpers.
 */
package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class LoopSampleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinPause() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinIdle() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinBusy() {
        for (int i=0; i<10; i++) {
            
        }
    }

    // The real body runs in onCreateBody, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the this and the target object, with the bundle as the
        // only argument. onCreateStaticPart must already be set by the static initializer.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The order of the state array must match the indexes used in
        // LoopSampleActivity$OnCreateClosure.run.
        AdviceExecutor.getInstance().execute(new LoopSampleActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Java runs static initializers in source order, so this null assignment must stay above the
     * static block or it would overwrite the value initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Tayywr17Activity.java", LoopSampleActivity.class);
        // Describes a method-execution join point for a void onCreate that takes one Bundle named
        // savedInstanceState.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ajzckf5.Tayywr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(final LoopSampleActivity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // The base Activity setup runs before the layout is set, the usual order inside onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_tayywr17);
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreateBody reach
     * Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
