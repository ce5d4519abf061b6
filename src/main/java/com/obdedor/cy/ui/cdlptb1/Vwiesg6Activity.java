/*
 * Intercepts this activity's onCreate: the method only assembles a join point and a closure for
 * AdviceExecutor, while onCreateBody performs the framework call and the layout setup. The static
 * initializer sets onCreateStaticPart at class load, and every onCreate call reads it. Alongside
 * sit unrelated helpers for printing, date creation, clock checks and exception wrapping.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vwiesg6Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * There are seven such Date factories; each call returns a new object, so a caller can change
     * one without affecting another.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }


    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * The Exception created inside the try is caught at once by the matching catch, so this method
     * throws only the RuntimeException wrapper.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        // The closure receives the packed arguments; the flag given to linkClosureAndJoinPoint is
        // the same in every activity here.
        adviceExecutor.execute(new Vwiesg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Delegates to superOnCreate rather than onCreate, since calling onCreate would run this
     * advised path again.
     */
    static final void onCreateBody(Vwiesg6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_vwiesg6);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Vwiesg6Activity.java", Vwiesg6Activity.class);
        onCreateStaticPart = joinPointFactory.createMethodExecution("method-execution",
                joinPointFactory.createMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Vwiesg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
}
