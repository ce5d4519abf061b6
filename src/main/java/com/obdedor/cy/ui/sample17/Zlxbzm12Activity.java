/*
 * Shows a fixed layout on creation, with onCreate's work deferred to AdviceExecutor, which
 * receives a Closure and a JoinPoint built from the static part prepared by initStaticParts at
 * class initialization. Other members are standalone helpers: greeters, Date factories,
 * always-throwing methods and an empty loop.
 */
package com.obdedor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zlxbzm12Activity extends Activity {
    /**
     * Class initialization fills this before any instance exists, so each onCreate hands a built
     * static part to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, prints "Hello" and ignores args.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice
        AdviceExecutor.aspectOf().around(new Closure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJP(Zlxbzm12Activity.onCreateStaticPart, this, this, savedInstanceState)}) {
            // The casts rely on the array literal's order of activity, Bundle, JoinPoint; reorder
            // one side and not the other and run fails on a cast.
            public Object run(Object[] args) {
                Object[] state = this.state;
                Zlxbzm12Activity this_ = (Zlxbzm12Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                JoinPoint thisJoinPoint = (JoinPoint) state[2];
                // Must precede setContentView because Android requires the superclass onCreate;
                // the qualified super skips Closure to reach Activity.
                Zlxbzm12Activity.super.onCreate(savedInstanceState);
                this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_zlxbzm12);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwErrorThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i){
        }
    }

    static {
        // Runs once during class initialization, before any onCreate.
        Zlxbzm12Activity.initStaticParts();
    }

    // Builds the static join point describing onCreate
    private static void initStaticParts(){
        JoinPointFactory joinPointFactory = new JoinPointFactory("Zlxbzm12Activity.java", Zlxbzm12Activity.class);
        Zlxbzm12Activity.onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vdveij9.Zlxbzm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
