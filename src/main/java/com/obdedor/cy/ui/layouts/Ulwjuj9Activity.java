/*
 * Android activity whose onCreate is executed through around advice: the static initializer builds
 * a join-point static part, onCreate wraps the activity, bundle and a new join point in a closure
 * passed to the advice executor, and onCreateBody does the real startup, first the superclass
 * onCreate and then the layout. Its other methods are stand-alone printing, date, loop and
 * throwing helpers.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ulwjuj9Activity extends Activity {

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Fail path of operation. */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Spin loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin loop. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print static salutation. */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Throws a wrapped failure. */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /**
     * Receives the three values onCreate stores in its state array, in that order; the superclass
     * onCreate, which any Activity override must call, runs before the layout is set.
     */
    static final void onCreateBody(Ulwjuj9Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_ulwjuj9);
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The static onCreateBody cannot use super itself, so this private instance method gives it
     * access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The static block below sets this via preClinit. Java runs static initializers in source
     * order, so putting that block before this declaration would leave the field null after the
     * explicit initializer ran.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The activity appears twice and the bundle once; class initialization has already set
        // onCreateJoinPoint before any instance exists.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order must stay in step with the casts in Ulwjuj9Activity$OnCreateClosure.run.
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        Closure closure = new Ulwjuj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010);
        executor.aroundExecution(closure);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ulwjuj9Activity.java",Ulwjuj9Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Ulwjuj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
