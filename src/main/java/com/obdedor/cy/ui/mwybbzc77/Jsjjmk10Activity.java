/*
 * Sends the activity's creation step through an around-advice wrapper. Class initialization builds
 * one static description of the onCreate execution point. Each onCreate call combines it with the
 * instance and the Bundle into a JoinPoint, packs these into a closure and passes it to
 * AdviceExecutor. The wrapped body, onCreateAroundBody, calls the superclass onCreate and then
 * sets the content view. The remaining methods print greetings, throw wrapped exceptions, return
 * dates, compare clock readings or loop idly, and share no state with the creation path.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jsjjmk10Activity extends Activity {
    /**
     * Shared by all instances and null until preClinit runs; onCreate hands it to makeJoinPoint on
     * every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This must run before any instance exists, because onCreate reads onCreateJoinPoint.
        preClinit();
    }

    /**
     * Prints Hello whatever args holds; it has no link to the activity lifecycle.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the static part from the source file name, this class, the kind method-execution and
     * a signature naming onCreate with one Bundle parameter called savedInstanceState, no declared
     * exceptions and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Jsjjmk10Activity.java", Jsjjmk10Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Jsjjmk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Because the method is static, the activity comes in as a parameter, and it calls
     * superOnCreate since a static method cannot use super. The JoinPoint argument is not read
     * here.
     */
    static final void onCreateAroundBody(Jsjjmk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Runs after the superclass call so the Activity's own setup is done before the layout is
        // attached.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_jsjjmk10);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the checked Exception "Failed" as its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so none of the three messages is guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs in onCreateAroundBody, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed twice, once as the executing object and once as the target of the join
        // point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The element order (activity, Bundle, JoinPoint) matches the parameters of
        // onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Jsjjmk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // The empty statement after the header is the loop body, so only the counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the static around body a route to Activity.onCreate, which Android requires every
     * onCreate override to reach.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
