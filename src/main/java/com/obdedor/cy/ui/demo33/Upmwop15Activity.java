/*
 * Runs this screen's onCreate through AspectJ-style advice. A static block builds a signature
 * before any instance exists. onCreate packs the activity, bundle and join point into a closure
 * and hands it to the advice executor. The closure's run calls the static onCreateBody, which
 * calls super.onCreate through a private bridge and then sets the layout. The remaining methods
 * print, loop, return dates or throw.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Upmwop15Activity extends Activity {

    /**
     * Holds the onCreate execution signature that every join point made by onCreate shares.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
      // Runs after the null initializer above because static initializers run in source order;
      // moving this block above the field would leave staticPart null.
      initStaticParts();
    }

    public static void printWelcome(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwMistake() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Runs the original body through the woven around advice.
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Makes a join point with this as both this and target, and the bundle as its sole
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        // The order activity, bundle, join point must match the casts in the closure's run.
        Object[] args = new Object[] {this, savedInstanceState, joinPoint};
        AdviceExecutor.getInstance().
            execute(new Upmwop15Activity$OnCreateClosure(args).
                linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure.
    static final void onCreateBody(Upmwop15Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must run before setContentView; Android's Activity also fails if
        // super.onCreate is never called.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_upmwop15);
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printNotice(String[] args) {
       System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current date/time.
     */
    Date createStamp() {
        return new Date();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Upmwop15Activity.java", Upmwop15Activity.class);
        // Describes a void onCreate in the given class taking one Bundle named savedInstanceState
        // and declaring no exceptions.
        staticPart = factory.withKind("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Upmwop15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
}
