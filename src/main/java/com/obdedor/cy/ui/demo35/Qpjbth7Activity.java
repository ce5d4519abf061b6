package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through AdviceExecutor; the real body lives in performOnCreate.
 */
public class Qpjbth7Activity extends Activity {
    /**
     * the join point for {@link #onCreate(Bundle)}.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Runs once from the static initializer, before the first onCreate, so the static part is
     * never null there.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Qpjbth7Activity.java", Qpjbth7Activity.class);
        // The signature strings are recorded as given, including a package different from this
        // file's.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Qpjbth7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // initialize all the JoinPoints (thread safe)
        initJoinPoints();
    }

    /**
     * Calls super first, then sets the layout; setting the layout before super.onCreate would
     * break the lifecycle order.
     */
    static final void performOnCreate(Qpjbth7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // Use the superclass implementation.
        activity.superOnCreate(savedInstanceState);

        // Set up the layout.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_qpjbth7);
    }

    /**
     * Creates one join point per call with this activity as both this and target.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the indexes read in the closure's run method.
        AdviceExecutor.getInstance().execute(new Qpjbth7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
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
     * Each call allocates a new Date holding the current time.
     */
    Date getCurrentDate() {

        Date currentDate = new Date();

        // Return today's date.
        return currentDate;
    }

    void waitLoop() {

        // Empty loop that does nothing observable.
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
     * Needed because performOnCreate is static and cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
