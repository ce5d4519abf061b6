/*
 * Sends onCreate through around advice: a static descriptor of onCreate is built when the class
 * loads, each onCreate call wraps the activity, its bundle and a new join point in a closure
 * passed to the advice executor, and the closure's run calls onCreateBody to do the real work. The
 * rest are stateless helpers that print, throw or loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ujpdtb1Activity extends Activity {
    /**
     * Must be assigned before onCreate runs, since onCreate passes it to makeJoinPoint; the static
     * block below does that at class load.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Ujpdtb1Activity.java", Ujpdtb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Ujpdtb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printGreeting(String[] myArgs) {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] myArgs) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ujpdtb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method has no super, so the framework onCreate is reached through the private
        // superOnCreate; the layout is set only after it returns.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_ujpdtb1);
    }

    public static void printGreetingThird(String[] myArgs) {
        System.out.println("Hello");
    }

    // The real body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the saved
        // bundle, which may be null, as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // aroundExecution receives the closure after linkClosureAndJoinPoint ties it to the flag
        // value given; onCreateBody runs only through that closure.
        executor.aroundExecution(new Ujpdtb1ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }



    void throwFailed() {
        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    void throwWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
