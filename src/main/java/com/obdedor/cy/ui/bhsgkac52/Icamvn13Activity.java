/*
 * Defines an Activity whose creation goes through an advice executor rather than running inline.
 * At class load a static join point for onCreate is made. Each onCreate builds a JoinPoint and a
 * Closure carrying the activity, bundle and join point, and the executor is handed that closure.
 * When run, it calls the static body, which chains to the superclass and sets this activity's
 * layout.
 */
package com.obdedor.cy.ui.bhsgkac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Icamvn13Activity extends Activity {



    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }







    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }










    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void runLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
    void runLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Icamvn13Activity.java", Icamvn13Activity.class);
        // The strings name onCreate, its declaring class, its Bundle parameter and name, and its
        // void return. Keep them in step with the method if it is renamed or its parameters
        // change.
        onCreateJoinPoint = factory.makeJoinPointStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bhsgkac52.Icamvn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Icamvn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bhsgkac52_activity_icamvn13);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, with savedInstanceState as the
        // only argument. On a first launch Android supplies a null bundle, which travels through
        // unchanged.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().execute(new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The args parameter is ignored; the values come from the array captured when the
                // Closure was constructed.
                Object[] state = this.state;
                onCreateAroundBody((Icamvn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
