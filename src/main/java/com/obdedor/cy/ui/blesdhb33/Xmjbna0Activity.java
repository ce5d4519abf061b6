/*
 * An Android Activity that starts through a closure rather than inline code: onCreate packs
 * itself, its bundle and a new JoinPoint and passes them to AdviceExecutor. preClinit fills the
 * shared static join point when the class initializes. onCreateAroundBody holds the real setup:
 * the base Activity.onCreate via superOnCreate, followed by the screen layout. The exception, Date
 * and loop helpers are independent and stateless.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xmjbna0Activity extends Activity {
    /**
     * Shared static join point data; null until the static block below runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees the
        // field unset.
        preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Supplies this as both executing object and target, with the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Setup depends on the closure's execution reaching onCreateAroundBody, since this method
        // does neither step itself.
        AdviceExecutor.getInstance().execute((new Xmjbna0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failRuntime() {
        // Converts a checked Exception into a RuntimeException, keeping "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void failRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Loops ten times; i ends at 10.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    // Original onCreate body, invoked through the around advice closure.
    static final void onCreateAroundBody(Xmjbna0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Has to run first; skipping super.onCreate makes Android throw SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_xmjbna0);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static body method call Activity.onCreate, which it cannot do with super.
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point describing onCreate.
    private static void preClinit() {
        // The source file name and class passed here tie the join point to this activity.
        JoinPointFactory factory = new JoinPointFactory("Xmjbna0Activity.java", Xmjbna0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Xmjbna0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
