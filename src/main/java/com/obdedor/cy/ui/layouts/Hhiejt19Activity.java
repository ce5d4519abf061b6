/*
 * An Android activity whose onCreate runs through an around advice. The static initializer builds
 * the join-point description once. Each onCreate call packs the activity, the Bundle and a
 * per-call join point into a closure for AdviceExecutor. The advice then runs onCreateAroundBody,
 * which calls Activity.onCreate and sets the layout. The other methods print, build Date objects,
 * compare clock readings, throw or loop, and touch no field.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hhiejt19Activity extends Activity {
    /**
     * Stays null until the static initializer runs preClinit, and onCreate depends on that
     * having happened.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate call, because makeJoinPoint reads onCreateJoinPoint.
        preClinit();
    }

    /**
     * Prints Hello and ignores its argument, so a null array is accepted.
     */
    public static void sayHello(String[] argds) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Hhiejt19Activity.java", Hhiejt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Hhiejt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloAgain(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Calls the framework onCreate before setContentView, because Android expects super.onCreate
     * to run first inside an activity's onCreate.
     */
    static final void onCreateAroundBody(Hhiejt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_hhiejt19);
    }

    public static void sayHelloLast(String[] argds) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. With readings 1000,
     * 1000, 1001, neither test matches and the last message prints. The first branch needs the
     * wall clock to be set back between reads.
     */
    void checkClock() {
        long elapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < elapsed){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == elapsed){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Passes this as both the executing object and the target, and bundle as the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The advice decides whether and when the body in onCreateAroundBody runs.
        executor.aroundExecution(new Hhiejt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers can get it back through getCause.
     */
    void throwFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * The loop body is empty, so the ten passes, i from 0 to 9, change nothing.
     */
    void idleSpin() {
        for(int i = 0;i < (10);i++){
    }
}

    void pause() {
        for(int i = 0;i < (10);i++){
    }
}

    void waitTicks() {
        for(int i = 0;i < (10);i++){
    }
}

    void spinWait() {
        for(int i = 0;i < (10);i++){
    }
}

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which super syntax cannot do
     * from a static method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
