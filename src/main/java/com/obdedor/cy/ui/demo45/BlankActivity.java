/*
 * Sends BlankActivity's onCreate through a BlankActivityOnCreateClosure and AdviceExecutor. The
 * real setup, super.onCreate followed by loading its layout, runs only when the closure calls
 * onCreateBody. The join point's static part is built once in the static initializer and reused by
 * every onCreate. The many helper methods read no fields and never touch that path.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class BlankActivity extends Activity {
    /**
     * Written once during class initialization by initStaticParts; every later onCreate reuses the
     * same static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Mkmiqu20Activity.java", BlankActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Mkmiqu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /* Hands the real onCreate work to the around advice through a closure. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // Element order is the contract with BlankActivityOnCreateClosure's slot constants. Index
        // 0 is this, 1 is the bundle (null on a fresh launch), and 2 is the join point.
        Object[] pointArgs = new Object[]{this, savedInstanceState, makeJP};
        AdviceExecutor.getInstance().execute(new BlankActivityOnCreateClosure(pointArgs).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate before onCreate returns, and this is the only place it
        // is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_mkmiqu20);
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers see only an unchecked RuntimeException
            // carrying it as the cause; this variant and its numbered siblings behave identically.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
