/*
 * Sets up an Android activity whose onCreate is routed through AdviceExecutor. onCreate builds a
 * join point from the static part prepared at class load, then wraps this, the Bundle and that
 * join point in a closure. The closure's run calls performOnCreate, which reaches
 * Activity.onCreate through superOnCreate and then sets the layout. The other methods are
 * standalone helpers that print, return dates, loop or throw.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Scumou20Activity extends Activity {
    /**
     * the join point for {@link #onCreate(Bundle)}.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * This must run before any onCreate, because onCreate reads onCreateJoinPoint; the static
     * block does it at class initialization.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Scumou20Activity.java", Scumou20Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Scumou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // initialize all the JoinPoints (thread safe)
        initJoinPoints();
    }

    /**
     * Static so the closure can call it with the activity taken from its state array.
     * Activity.onCreate runs first, and the layout is set after it; thisJoinPoint is not read
     * here.
     */
    static final void performOnCreate(Scumou20Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // Use the superclass implementation.
        activity.superOnCreate(savedInstanceState);

        // Set up the layout.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_scumou20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, this then savedInstanceState then jp, must match the indices that the
        // closure's run casts from.
        AdviceExecutor.getInstance().execute(new Scumou20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOnce(String[] filePaths) {

        // Print an informative message.
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so a caller can change it
     * without affecting later results.
     */
    Date getOpenDate() {

        Date openDate = new Date();

        // Return the date.
        return openDate;
    }

    Date getCloseDate() {

        Date dateClosed = new Date();

        // Return the date.
        return dateClosed;
    }

    void failAndRethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public static void sayHelloTwice(String[] filePaths) {

        // Print an informative message.
        System.out.println("Hello");
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * The loop body is empty, so it only counts ten iterations and leaves no state behind.
     */
    void spinLoop() {

        for (int index = 0; index < 10; index++) ;
    }

    void waitLoop() {

        for (int index = 0; index < 10; index++) ;
    }

    void idleLoop() {

        for (int index = 0; index < 10; index++) ;
    }

    /**
     * This bridge is needed because the static performOnCreate cannot use super on its activity
     * argument.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
