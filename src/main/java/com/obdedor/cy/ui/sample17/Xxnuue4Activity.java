/*
 * Sets this activity's layout on creation, with onCreate's work deferred to AdviceExecutor's
 * around advice, which receives a Closure and a JoinPoint built from the static part prepared at
 * class initialization. The rest are self-contained helpers (greeters, Date factories, methods
 * that always throw, and an empty loop), none touching the lifecycle path.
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

public class Xxnuue4Activity extends Activity {
    /**
     * Null only until the static block runs initStaticParts, which happens before the first
     * instance and so before any onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice
        AdviceExecutor.aspectOf().around(new Closure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJP(Xxnuue4Activity.onCreateStaticPart, this, this, savedInstanceState)}) {
            // state holds the activity, the Bundle and the JoinPoint in the slots the array
            // literal above fixed; changing one side without the other breaks the casts with a
            // ClassCastException.
            public Object run(Object[] args) {
                Object[] state = this.state;
                Xxnuue4Activity this_ = (Xxnuue4Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                JoinPoint thisJoinPoint = (JoinPoint) state[2];
                // Xxnuue4Activity.super is needed because a bare super here would mean Closure's
                // superclass; the call has to precede setContentView.
                Xxnuue4Activity.super.onCreate(savedInstanceState);
                this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_xxnuue4);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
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

    /**
     * Always rethrows: callers get a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwErrorThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
        Xxnuue4Activity.initStaticParts();
    }

    // Builds the static join point describing onCreate
    private static void initStaticParts(){
        // makeSJP returns the static part for onCreate's execution, built from the method name,
        // declaring type, parameter and return type given as strings.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xxnuue4Activity.java", Xxnuue4Activity.class);
        Xxnuue4Activity.onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vdveij9.Xxnuue4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
