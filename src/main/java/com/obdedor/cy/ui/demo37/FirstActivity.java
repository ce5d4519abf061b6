/*
 * Runs an Android screen whose onCreate is routed through around advice. A class-level join point
 * description is built once when the class loads. Each onCreate builds a runtime join point and
 * hands a closure to the AdviceExecutor, and the closure leads to onCreateAroundBody, which calls
 * the framework's onCreate and sets the layout. The other members are standalone greeting, Date,
 * failure, loop and clock helpers.
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstActivity extends Activity {
    /**
     * Stays null until the static block runs preClinit; class initialization finishes before any
     * instance exists, so onCreate sees it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // Describes an onCreate execution that takes a Bundle named savedInstanceState and returns
        // void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Meblhh7Activity.java", FirstActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sdoezfc57.Meblhh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches the superclass through superOnCreate; the framework's onCreate runs
     * before the content view is set.
     */
    static final void onCreateAroundBody(FirstActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_meblhh7);
    }

    // The original body runs in onCreateAroundBody, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle, which is null on a first
        // launch, as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order must match the casts in FirstActivity$OnCreateClosure.run: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed, neither super.onCreate nor setContentView runs for this
        // instance.
        executor.around(new FirstActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

     void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

     Date getNowDate() {
        return new Date();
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

     void throwFailureAgain()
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

     void throwFailureFourth()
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

     void throwFailureFifth()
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

     void throwFailureThrice()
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

     public static void sayHello(String[]name) {
        System.out.println("Hello");
    }

     public static void sayHelloAgain(String[]name) {
        System.out.println("Hello");
    }

    /**
     * Lets a static method call super.onCreate, which Java allows only from instance code of this
     * class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
