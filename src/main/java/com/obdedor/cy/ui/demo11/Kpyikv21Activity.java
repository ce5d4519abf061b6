/*
 * An Android Activity whose onCreate work runs through an around advice. Class initialization
 * builds one static join-point descriptor for onCreate. Each onCreate call packs the activity, the
 * saved state and a fresh join point into a closure and hands it to the shared AdviceExecutor.
 * onCreateAroundBody takes the same three values and holds the real work: the superclass onCreate,
 * then the layout. The other methods stand alone: they print, build dates, spin an empty loop,
 * compare clock readings or throw, and none of them touches the activity's state.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kpyikv21Activity extends Activity {

    /**
     * Static and ignores args; it only writes one line to standard output.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9 and returns.
     */
    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateSecond() {
        return new Date();

    }

    /**
     * Reads the clock three times, once into currentTime and once in each test. A reading in the
     * same millisecond prints the second message and a later one prints the third. The first
     * branch runs only if the system clock is set back between reads.
     */
    void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportTimeDirectionAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateThird() {
        return new Date();

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * preClinit sets this from the static block further down. That block must stay below this
     * line: static initializers run in text order, and this "= null" would otherwise wipe out the
     * descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Woven onCreate: the original body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // onCreateJoinPoint was set during class initialization, so it is non-null by the time any
        // instance is created.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array holds the activity, the bundle and the join point, in the same order as the
        // parameters of onCreateAroundBody.
        AdviceExecutor.getInstance().executeAround(new Kpyikv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate returns without reaching the superclass call.
     */
    static final void onCreateAroundBody(Kpyikv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_kpyikv21);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kpyikv21Activity.java", Kpyikv21Activity.class);
        // Builds one method-execution descriptor for onCreate(Bundle) returning void; every
        // instance shares it through the static field.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gpmqwdb29.Kpyikv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    // Gives the static around-body access to super.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
