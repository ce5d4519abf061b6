/*
 * Routes this Android activity's onCreate through an AspectJ join point, in the same way as
 * Exstzd3Activity: a static part built once, a join point per call, and a closure whose run
 * reaches onCreateBody. The remaining methods are standalone demo routines with no shared state.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hrzmvp15Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;

    public Hrzmvp15Activity() {
    }

    // Builds the static part of the woven onCreate execution join point
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hrzmvp15Activity.java", Hrzmvp15Activity.class);
        // The signature names onCreate with a single Bundle parameter and void return; the
        // remaining constants are passed through unchanged.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Hrzmvp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call, so each creation gets its own join point carrying that call's bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Hrzmvp15ActivityOnCreateClosure.run reads these three by position, so their order must
        // stay activity, bundle, join point.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // Nothing else in onCreate calls the base class, so the activity is initialized only
        // through this closure's run.
        executor.aroundJoinPoint((new Hrzmvp15ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Hrzmvp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Runs after superOnCreate, so the base Activity has finished its own onCreate before the
        // content view is set.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_hrzmvp15);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Three separate clock reads: start 50, then reads of 51 and 52 print the forward message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        return new Date();
    }

    void spinIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    // Lets the static advice body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Class initialization runs this before any instance's onCreate, so the static part is
        // ready.
        initJoinPoints();
    }
}
