/*
 * An Android activity that does its creation through an advice executor rather than directly.
 * onCreate wraps its arguments and a per-call join point in Dmvdqj9ActivityOnCreateClosure and
 * gives the closure to AdviceExecutor. The closure calls back into onCreateBody to run the
 * framework's onCreate and set the layout. The join point's static part is built once in the
 * static initializer, before any instance exists. The remaining methods are independent date,
 * clock, exception and loop helpers.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dmvdqj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // The body runs through the around advice registered for this join point.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is already set here, because the class's static initializer finishes
        // before any instance can exist.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The closure casts slot 0 to Dmvdqj9Activity, slot 1 to Bundle and slot 2 to JoinPoint.
        // This order and these types must stay in step with Dmvdqj9ActivityOnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Dmvdqj9ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Dmvdqj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This static method cannot call super itself, so it goes through superOnCreate. Calling
        // activity.onCreate would instead re-enter the overriding onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_dmvdqj9);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned by preClinit from the static block below. This declaration must stay above the
     * block: static initializers run in textual order, and a later null would wipe the built
     * value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();

    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dmvdqj9Activity.java", Dmvdqj9Activity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Dmvdqj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date getNow() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
