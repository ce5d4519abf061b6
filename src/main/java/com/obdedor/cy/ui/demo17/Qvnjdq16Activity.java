/*
 * An Android activity whose onCreate hands its work to the AspectJ ExecutionAspect. It packs the
 * activity, the saved bundle and a join point into a closure and passes that closure to the
 * aspect's around advice. The join point is built from the class-level staticPart, which preClinit
 * fills during class initialization, before any instance exists. The other methods only print,
 * create Dates, loop or throw.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Qvnjdq16Activity extends Activity {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    static {
        preClinit();
    }

    // The original onCreate body, invoked by the aspect through the closure.
    static final void onCreateAroundBody(Qvnjdq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Being static, this body cannot call super.onCreate itself, so it goes through
        // superOnCreate. That call comes before setContentView, so the activity is initialized
        // before its layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_qvnjdq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // The elements follow the parameter order of onCreateAroundBody: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Let the aspect's around advice run the body.
        aspect.aroundExecution(new Qvnjdq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void rethrowFailure() {
        try {
            // Never returns normally: callers always get a RuntimeException whose cause is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The field has no initializer, so the value that preClinit stores from the static block above
     * is kept. An "= null" initializer here would run after that block and wipe the value.
     */
    private static JoinPoint.StaticPart staticPart;

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Qvnjdq16Activity.java", Qvnjdq16Activity.class);
        staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.jrlwmm12.Qvnjdq16Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
