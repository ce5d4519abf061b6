/*
 * An Android activity whose onCreate builds a join point and hands a closure over the activity,
 * bundle and join point to the ExecutionAspect around advice. The static onCreateAroundBody holds
 * the body, and reaches Activity.onCreate through superOnCreate. staticPart must be set before
 * onCreate runs. The static block at the end does this by calling preClinit after the field's null
 * initializer. The remaining methods print, compare clock reads, throw or return Dates.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Rkpoew22Activity extends Activity {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Up to three separate clock reads take part. Stood still prints only if the third read
        // equals now, after the second read was not earlier than now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            // Always throws a RuntimeException carrying the checked "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // The original onCreate body, invoked by the aspect through the closure.
    static final void onCreateAroundBody(Rkpoew22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Layout setup runs only after Activity.onCreate, which is reached through the instance
        // helper because this method is static.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_rkpoew22);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // The array order matches the parameters of onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Let the aspect's around advice run the body.
        aspect.aroundExecution(new Rkpoew22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The only path from the static body to Activity.onCreate; a static method cannot use
        // super.
        super.onCreate(savedInstanceState);
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The null initializer runs first, and the static block at the end of the class then replaces
     * it through preClinit. Moving that block above this line would leave staticPart null when
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart staticPart = null;

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Rkpoew22Activity.java", Rkpoew22Activity.class);
        staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.jrlwmm12.Rkpoew22Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }
}
