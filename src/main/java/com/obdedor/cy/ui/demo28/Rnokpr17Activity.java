/*
 * Shows a library layout when the activity is created, routing onCreate through a closure run by
 * the AdviceExecutor singleton. The static block builds one join-point description at class load.
 * Each onCreate call builds a join point for that call, stores it with the activity and bundle in
 * a closure, and executes the linked closure; the closure's run calls onCreateAroundBody, which
 * calls Activity.onCreate before setting the content view. The other methods are standalone clock,
 * Date, loop and exception helpers.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public  class Rnokpr17Activity extends Activity {
    public static void sayHelloOne(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] in) {
        System.out.println("Hello");
    }

    static {
        // Static blocks run once, at class initialisation, so every later onCreate reads the
        // join-point description set here.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Rnokpr17Activity.java", Rnokpr17Activity.class);
        // Records onCreate's execution as a static join-point part, using its method name, Bundle
        // parameter, savedInstanceState parameter name and void return type.
        onCreateJoinPoint = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate",
                        "com.obdedor.cy.ui.pywwweb30.Rnokpr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "",
                        "void"), 16);
    }

    /**
     * Order matters: superOnCreate must run first, because Android requires the superclass
     * onCreate during creation, and only then is the layout installed.
     */
    static final void onCreateAroundBody(
            Rnokpr17Activity activity, Bundle bundle,
            JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_rnokpr17);
    }

    /**
     * With no initializer, this field keeps the value assigned by the static block that runs
     * before its declaration point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    Date createDateCapture() { Date stamp = new Date(); return stamp; }

    /**
     * The equality branch reads the clock again instead of reusing the value tested first, so the
     * chosen message depends on timing between reads.
     */
    void checkClockTick() { long start = System.currentTimeMillis(); long end = start; if (System.currentTimeMillis() < end) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == end) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws an unchecked wrapper whose cause is the checked "Failed" exception.
     */
    void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception defect) { throw new RuntimeException(defect); } }

    void idleTenLoops() { for (int loopCounter = 0; loopCounter < 10; loopCounter++) { } }

    void checkClockBeat() { long startTime = System.currentTimeMillis(); long endTime = startTime; if (System.currentTimeMillis() < endTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == endTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception flaw) { throw new RuntimeException(flaw); } }

    void checkClockPulse() { long started = System.currentTimeMillis(); long finished = started; if (System.currentTimeMillis() < finished) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == finished) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // This activity is passed as both the executing object and the target, and the bundle as
        // the only argument.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);

        // The closure's run casts these three slots by position, so their order must stay
        // activity, bundle, join point.
        Rnokpr17ActivityOnCreateClosure closure = new Rnokpr17ActivityOnCreateClosure(
                new Object[]{this, bundle, makeJP});
        // The closure is linked with the numeric argument and passed to the executor singleton.
        AdviceExecutor
                .getInstance()
                .execute(closure
                        .linkClosureAndJoinPoint(69648));
    }

    Date createDateMoment() { Date timestamp = new Date(); return timestamp; }

    // Lets the static advised body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        // Called from onCreateAroundBody, which is static and so cannot use super itself.
        super.onCreate(bundle);
    }
}
