/*
 * An Android activity whose onCreate packs itself, the saved-state bundle and a join point into an
 * array and passes a closure over that array to AdviceExecutor.aroundOnCreate. onCreateBody takes
 * those same three values, runs the framework onCreate and then sets the layout. The join point's
 * static part is built once, when the class loads, and each onCreate call reuses it; the other
 * methods share no state.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bjqxuc2Activity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so up to three reads decide the branch; with
     * start 1000 and a second read of 1000 it prints that time stood still, while a second read of
     * 1001 goes on to a third read.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Bjqxuc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, it gets the activity as a parameter; it calls the framework onCreate through
     * superOnCreate and only then sets the layout.
     */
    static final void onCreateBody(Bjqxuc2Activity thisActivity, Bundle savedInstanceState, JoinPoint
            joinPoint) { thisActivity.superOnCreate(savedInstanceState);
        thisActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_bjqxuc2); }

    /**
     * Filled by the static block below; this null initializer runs first because it comes earlier
     * in the text, so moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
    initJoinPoints(); }

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Bjqxuc2Activity.java",
                com.obdedor.cy.ui.dizosde107.Bjqxuc2Activity.class); staticPart = jpf
                .makeStaticPart("method-execution",
                        jpf.makeSignature("4", "onCreate",
                        "com.obdedor.cy.ui.dizosde107.Bjqxuc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16); }

    /**
     * A static method cannot use super, so this private wrapper lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
