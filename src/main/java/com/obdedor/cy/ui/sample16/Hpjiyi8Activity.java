/*
 * Defines an Android activity whose onCreate hands its work to an AdviceExecutor as around advice,
 * plus unrelated helpers that print, return dates, throw or loop ten times. A static block builds
 * the onCreate join-point description once; onCreate combines it with this and the Bundle, and
 * onCreateAroundBody, taking those same three values, runs Activity.onCreate and sets the layout.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hpjiyi8Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // The real body runs through the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, paramBundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array holds activity, Bundle, JoinPoint, in the same order as onCreateAroundBody's
        // parameters.
        Object[] state = {this, paramBundle, joinPoint};
        executor.aroundExecution(new Hpjiyi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Hpjiyi8Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // The base onCreate comes first; skipping it makes Android throw SuperNotCalledException.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_hpjiyi8);
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which a static method cannot
     * name through super.
     */
    private void superOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static initialisers run in text order, so this null assignment happens before the static
     * block below fills the field; moving this declaration below that block would reset it to null
     * after preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        preClinit();
    }

    private static void preClinit()
    {
        JoinPointFactory localJoinPointFactory = new JoinPointFactory("Hpjiyi8Activity.java", Hpjiyi8Activity.class);
        // Describes onCreate as a method execution taking android.os.Bundle savedInstanceState and
        // returning void.
        onCreateJoinPoint = localJoinPointFactory.makeStaticPart("method-execution", localJoinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Hpjiyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
