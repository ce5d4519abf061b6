/*
 * An Android screen whose onCreate builds a join point from the class-level onCreateJoinPoint and
 * passes the activity, the bundle and that join point to AdviceExecutor inside a closure.
 * preClinit, run from the static initializer, fills that static part once per class load. The
 * superclass onCreate and the layout call sit in the static onCreateAroundBody. The other methods
 * print Hello, make Date objects, wrap an exception, compare clock readings or loop.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dorrtw22Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it takes the activity explicitly. savedInstanceState passes unchanged to
     * superOnCreate and is null on a first launch.
     */
    static final void onCreateAroundBody(Dorrtw22Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        // Inflates this screen's layout resource, taken from the R class of com.jl.mylibrary, only
        // after the superclass onCreate has run.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_dorrtw22);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Relies on onCreateJoinPoint, which the static initializer sets at class load.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order this, bundle, join point must match the casts in OnCreateClosure.run.
        AdviceExecutor.getInstance().execute(new Dorrtw22Activity$OnCreateClosure(new Object[]{this, bundle, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * With start 2000, a second reading of 2000 and a third of 2000, the still message prints. A
     * third reading of 2001 prints the forward message instead.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    // -- AspectJ generated boilerplate below this line --
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * Runs once per class load. The signature strings name onCreate of this class with its Bundle
     * parameter and void return type.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dorrtw22Activity.java", Dorrtw22Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.yphifqc68.Dorrtw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // static initializer
    static {
        // Sets onCreateJoinPoint before any onCreate call can read it.
        preClinit();
    }

    /**
     * A private bridge is needed because super.onCreate can only be written in an instance method
     * of this class, not in the static onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
