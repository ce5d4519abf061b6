/*
 * An Android activity whose onCreate is routed through an around advice rather than running
 * inline. A join point static part describing onCreate is built once when the class loads. Each
 * onCreate call combines that part, the activity and the saved-state bundle into a join point,
 * packs them into a closure and passes it to the executor from AdviceExecutor.aspectOf(). The
 * actual startup work, calling the framework onCreate and then setting the layout, is in
 * onCreateAroundBody. The other methods are standalone samples outside that path.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qopvqu20Activity extends Activity {
    /**
     * Set only by initStaticParts from the static block below. That block must stay after this
     * declaration: static initializers run in textual order, so a later "= null" would wipe out
     * the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Qopvqu20Activity.java", Qopvqu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.xmsvwy24.Qopvqu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate first, as Android requires, and then sets the content view.
     * Because this method is static, it cannot use super itself and goes through the private
     * superOnCreate helper.
     */
    static final void onCreateAroundBody(Qopvqu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_qopvqu20);
    }

    // The real body is onCreateAroundBody, run through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Packed in the same order as onCreateAroundBody's parameters: activity, bundle, join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Qopvqu20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The clock is read three times, so the branch chosen depends on when each later reading is
     * taken, not on a single snapshot.
     */
    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, with the original as its cause.
     */
    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method cannot use super, so onCreateAroundBody calls this instance method to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
