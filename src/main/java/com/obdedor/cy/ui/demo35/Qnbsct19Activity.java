package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate does not run its body directly; it hands the body to AdviceExecutor as a closure.
 */
public class Qnbsct19Activity extends Activity {
    /**
     * the join point for {@link #onCreate(Bundle)}.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Builds the static join point description for onCreate; it must exist before any instance
     * runs onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Qnbsct19Activity.java", Qnbsct19Activity.class);
        // The declaring type string names a different package from this class, and it is passed
        // exactly as written.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Qnbsct19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // initialize all the JoinPoints (thread safe)
        initJoinPoints();
    }

    /**
     * Holds the body of onCreate; the closure calls it so the advice can run around it.
     */
    static final void performOnCreate(Qnbsct19Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // Use the superclass implementation.
        activity.superOnCreate(savedInstanceState);

        // Set up the layout.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_qnbsct19);
    }

    /**
     * Super must still be called through the closure, or the Activity lifecycle check fails when
     * the body is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order, activity then bundle then join point, must match the indexes the
        // closure reads.
        AdviceExecutor.getInstance().execute(new Qnbsct19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOnce(String[] filePaths) {

        // Print an informative message.
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] filePaths) {

        // Print an informative message.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls are never the same object.
     */
    Date getCurrentDate() {

        Date currentDate = new Date();

        // Return today's date.
        return currentDate;
    }

    void waitLoop() {

        // The loop body is empty; it only counts to ten and has no other effect.
        for (int index = 0; index < 10; index++) ;
    }

    public static void sayHelloThrice(String[] args) {

        // Print an informative message.
        System.out.println("Hello");
    }

    void spinLoop() {

        for (int index = 0; index < 10; index++) ;
    }

    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failAndRethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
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

    void checkClockStill() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lets the static performOnCreate reach super.onCreate, which Java allows only from an
     * instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
