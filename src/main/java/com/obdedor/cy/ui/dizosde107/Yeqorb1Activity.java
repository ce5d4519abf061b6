/*
 * Defines an Android screen whose onCreate creation step goes through AspectJ join points: a
 * static part for onCreate is made when the class loads, onCreate wraps this instance, the bundle
 * and a fresh join point into a closure handed to AdviceExecutor, and onCreateAroundBody calls the
 * superclass onCreate and then sets this screen's layout. The other members are stateless helpers
 * that throw, loop or print.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yeqorb1Activity extends Activity {

    static {
        // Class loading runs this before any onCreate, so the join point's static part is ready
        // when first used.
        initStaticParts();
    }

    void throwFailure() {
        try {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The original onCreate body runs through the woven aspect advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A new join point is made on each call, while the static part is shared by all instances.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.getInstance().proceed(new Yeqorb1Activity$OnCreateClosure(new Object[] {this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody(Yeqorb1Activity yeqorb1Activity, Bundle bundle, JoinPoint joinPoint) {
        // superOnCreate is needed because this static method has no super to call; the superclass
        // onCreate runs first, then the layout is set.
        yeqorb1Activity.superOnCreate(bundle);
        yeqorb1Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_yeqorb1);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Assigned only in initStaticParts; its declaration follows the static block but has no
     * initializer, so the value assigned there is kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initStaticParts() {
        JoinPointFactory sjp = new JoinPointFactory("Yeqorb1Activity.java", Yeqorb1Activity.class);
        onCreateJoinPoint = sjp.makeSJP("method-execution", sjp.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.dizosde107.Yeqorb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
