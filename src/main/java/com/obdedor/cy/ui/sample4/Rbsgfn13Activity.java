/*
 * An Android activity whose onCreate is routed through around advice. Class initialisation builds
 * a static join-point description of onCreate. Each onCreate call pairs that description with this
 * instance and the bundle, packs them into a closure and passes it to AdviceExecutor.
 * onCreateAroundBody holds the real work: it runs Activity.onCreate through a private bridge and
 * then sets the layout. The other methods are stateless helpers unrelated to that flow.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Rbsgfn13Activity extends Activity {

    Date createDateFirst() {
        return new Date();
    }

    /**
     * The reading made in the first test can be below the start only if the clock is moved back
     * between the two reads.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked by the aspect through the closure.
    static final void onCreateAroundBody(final Rbsgfn13Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
        // Activity requires its own onCreate to run. Doing it first initialises the base activity
        // before the layout is set.
        activity.superOnCreate(savedInstanceState);
        // The layout resource is fixed for this activity.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_rbsgfn13);
    }

    /**
     * The explicit null initialiser is placed before the static block. Java runs static
     * initialisers in textual order, so a block placed earlier would have its result overwritten
     * by this null.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
    static {
        // Runs once at class initialisation, before any instance exists, so onCreate always finds
        // the join point built.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes the method-execution of onCreate, taking a Bundle named savedInstanceState and
        // returning void. The argument values are passed through as given.
        JoinPointFactory factory = new JoinPointFactory("Rbsgfn13Activity.java", Rbsgfn13Activity.class);joinPointOnCreate=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Rbsgfn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The runtime join point combines the static description with this as both this and
        // target, and the incoming bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
        // The closure receives the activity, the bundle and the join point in that order.
        Closure closure = new Rbsgfn13Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
        // super.onCreate is not called directly here. It is reached only from onCreateAroundBody.
        aspectOf.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreateAroundBody
     * reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
