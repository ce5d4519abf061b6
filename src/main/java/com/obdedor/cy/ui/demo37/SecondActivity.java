/*
 * Runs an Android screen whose onCreate passes through around advice. preClinit builds a join
 * point description when the class loads, and onCreate packs itself, the Bundle and a runtime join
 * point into a closure for AdviceExecutor. onCreateAroundBody calls the framework onCreate and
 * then sets the layout. The other members are standalone greeting, Date, failure, loop and clock
 * helpers.
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondActivity extends Activity {
    /**
     * Set once during class initialization and read by each onCreate call to build its runtime
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is created inside the expression so the same instance also builds the method
        // signature.
        onCreateJoinPoint = (factory = new JoinPointFactory("Nvdxic2Activity.java", SecondActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sdoezfc57.Nvdxic2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }

    /**
     * Gets the activity, the Bundle and the join point unpacked from the state array; the join
     * point parameter is not read here.
     */
    static final void onCreateAroundBody(SecondActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_nvdxic2);
    }

    // The original body runs in onCreateAroundBody, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call, so the join point carries this call's Bundle rather than one from an
        // earlier creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order must match the casts in SecondActivity$OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new SecondActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeDirectionAgain() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThrice() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

    void checkTimeDirection() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Bridges static code to super.onCreate; keep it private so only this class can trigger the
     * framework create step.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
