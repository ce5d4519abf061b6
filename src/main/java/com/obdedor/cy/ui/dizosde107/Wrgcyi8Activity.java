/*
 * Defines an Android screen whose onCreate is routed through AspectJ join-point objects: a static
 * part describing the onCreate signature is built once at class load, each onCreate call pairs it
 * with this instance and the bundle, and the calls to Activity.onCreate and setContentView sit in
 * a static around-body method reached through a private super helper. The remaining methods are
 * stateless helpers for greetings, dates, clock checks and thrown failures.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wrgcyi8Activity extends Activity {

    static {
        // Runs when the class loads, before any instance exists, so onCreateJoinPoint is set
        // before the first onCreate reads it.
        initStaticParts();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date today() {
        Date date = new Date();
        return date;
    }

    // The original onCreate body runs through the woven aspect advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the bundle as the single
        // argument.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, bundle, join point matches the parameter order of
        // onCreateAroundBody.
        AdviceExecutor.getInstance().proceed(new Wrgcyi8Activity$OnCreateClosure(new Object[] {this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle){
        // A static method cannot use super, so onCreateAroundBody reaches Activity.onCreate
        // through this instance method.
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody(Wrgcyi8Activity wrgcyi8Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate runs before the layout is set; Android throws if the superclass
        // onCreate is never run during onCreate.
        wrgcyi8Activity.superOnCreate(bundle);
        wrgcyi8Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_wrgcyi8);
    }

    /**
     * Declared without an initializer: static initializers run in textual order, so an "= null"
     * here would run after the static block and erase the value initStaticParts set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initStaticParts() {
        JoinPointFactory sjp = new JoinPointFactory("Wrgcyi8Activity.java", Wrgcyi8Activity.class);
        onCreateJoinPoint = sjp.makeSJP("method-execution", sjp.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.dizosde107.Wrgcyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
