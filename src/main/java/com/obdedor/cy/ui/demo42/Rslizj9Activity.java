/*
 * Defines an Android Activity whose onCreate creates a join point and passes a closure to
 * AdviceExecutor instead of running its setup inline. Rslizj9ActivityClosure later unpacks the
 * stored activity, Bundle and join point and calls onCreateBody. That method runs the Activity
 * superclass onCreate and sets the layout. A static initializer prepares the shared static part
 * before any instance exists.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rslizj9Activity extends Activity {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs super.onCreate through callSuperOnCreate first, as Android requires, then inflates the
     * layout. It is static because the closure calls it without being a subclass.
     */
    static final void onCreateBody(Rslizj9Activity activity, Bundle savedInstanceState, JoinPoint thiz) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_rslizj9);
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stays above the static block, because initializers run in source order. A null initializer
     * placed after the block would erase the static part.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Runs once per class load, so onCreateStaticPart is set before any onCreate uses it.
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Rslizj9Activity.java", com.obdedor.cy.ui.demo42.Rslizj9Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.methodSignature("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Rslizj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);

        // The real body runs through the closure so the advice can wrap it
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Rslizj9ActivityClosure.run casts slot 0 to the activity, 1 to Bundle and 2 to JoinPoint.
        // Changing the order here breaks those casts.
        Object[] closureState = new Object[3];
        closureState[0] = this;
        closureState[1] = savedInstanceState;
        closureState[2] = joinPoint;
        Rslizj9ActivityClosure closure = new Rslizj9ActivityClosure(closureState);

        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the static onCreateBody a way to call the superclass onCreate on this instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
