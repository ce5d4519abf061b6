/*
 * An Android Activity whose onCreate builds an AspectJ JoinPoint from a static part set during
 * class initialization. It packs the activity, Bundle and join point into a
 * Barmfp15Activity$OnCreateClosure and passes it to the executor from
 * AdviceExecutor.getInstance(). The closure leads to onCreateBody, which calls the framework
 * onCreate through superOnCreate and then sets the layout. The other members are independent
 * greeting, date, exception and empty-loop helpers.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Barmfp15Activity extends Activity {
    /**
     * Shared by all instances and assigned once by preClinit; onCreate reads it for every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Must run during class initialization so that onCreateJoinPoint is non-null before onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Barmfp15Activity.java", Barmfp15Activity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Barmfp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with the activity passed explicitly; the joinPoint
     * parameter is not used in the body.
     */
    static final void onCreateBody(Barmfp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reaches the framework onCreate; without it Android raises SuperNotCalledException once
        // onCreate returns.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_barmfp15);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of an unchecked
     * RuntimeException; raiseError does the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other four Date methods here, returns a new Date stamped with the moment of the
     * call.
     */
    Date currentDateThird() {
        return new Date();
    }

    // The real body runs inside the around advice through the closure.
    @Override
    protected void onCreate(final Bundle bundle) {
        // Builds the per-call join point from the shared static part, passing this activity twice
        // and the Bundle.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The array order must stay {this, bundle, joinPoint}, because the closure's run casts by
        // index.
        Closure joinPointClosure = new Barmfp15Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648);
        adviceExecutor.execute(joinPointClosure);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; idleLoopTwo through idleLoopFour are identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Private bridge that gives the static onCreateBody access to Activity.onCreate through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
