/*
 * Displays this activity's layout, sending onCreate through around advice. A join point static
 * part for onCreate is built once at class initialization. Each onCreate call builds a JoinPoint
 * from it, the instance and the Bundle, wraps all three in a closure, and hands it to the advice
 * executor. The closure's run leads to onCreateBody, which performs the actual setup. The other
 * members are standalone Date, print, clock and loop helpers.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xmizej9Activity extends Activity {
    /**
     * Filled in by the static initializer before any instance exists, then reused by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    // Static join point describing the execution of onCreate
    static {
        JoinPointFactory factory = new JoinPointFactory("Xmizej9Activity.java", Xmizej9Activity.class);
        joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Xmizej9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void checkTimeHold() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        // The closure's run casts its stored slots as activity, Bundle, JoinPoint, so this array
        // must keep that order. Setup work is not done here but in onCreateBody.
        AdviceExecutor.aspectOf().adviseAround(new Xmizej9Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));

    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreateBody goes through this private instance
        // method to run Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Xmizej9Activity _this, Bundle savedInstanceState, JoinPoint tjp) {
        // super.onCreate runs first, as the platform requires during onCreate, and the layout is
        // set after it.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_xmizej9);
    }

    void checkTimeWait() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFour() {
        return new Date();
    }

    void checkTimeEnd() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void loopFive() {
        for(int i = 0; i < 10; i++) { }
    }
}
