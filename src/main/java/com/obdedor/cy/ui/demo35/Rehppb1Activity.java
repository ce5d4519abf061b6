package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * The onCreate body runs only through the closure that AdviceExecutor executes.
 */
public class Rehppb1Activity extends Activity {
    /**
     * the join point for {@link #onCreate(Bundle)}.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Called from the static block, so the static part is set when the class loads.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Rehppb1Activity.java", Rehppb1Activity.class);
        // The strings describe onCreate as written, with the rutpcsd96 package name.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Rehppb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // initialize all the JoinPoints (thread safe)
        initJoinPoints();
    }

    /**
     * The order matters: super.onCreate before setContentView.
     */
    static final void performOnCreate(Rehppb1Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // Use the superclass implementation.
        activity.superOnCreate(savedInstanceState);

        // Set up the layout.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_rehppb1);
    }

    /**
     * The join point carries the saved state as its only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // State order must match what the closure's run method casts.
        AdviceExecutor.getInstance().execute(new Rehppb1Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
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
     * Returns the current time as a new Date.
     */
    Date getSubmitDate() {

        Date submittedDate = new Date();

        // Return the date.
        return submittedDate;
    }

    /**
     * Returns the current time, not a stored change time.
     */
    Date getUpdateDate() {

        Date dateModified = new Date();

        // Return the date.
        return dateModified;
    }

    void waitLoop() {

        // Empty loop that does nothing.
        for (int index = 0; index < 10; index++) ;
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

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Compares one reading against fresh later readings.
     */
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

    void checkClockBackward() {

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

    void checkClockSkew() {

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
     * Bridge so the static body can invoke the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
