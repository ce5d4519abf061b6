/*
 * Splits this activity's startup between an advised entry point and a static body. onCreate turns
 * the call into a join point plus an argument array and gives a closure to AdviceExecutor.
 * onCreateBody takes the same three values, calls the framework onCreate through superOnCreate and
 * then sets the wntudl11 layout. The static initializer must fill onCreateStaticPart before the
 * first onCreate runs. The other members are independent helpers that print, create dates, check
 * the clock, throw or loop.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wntudl11Activity extends Activity {

    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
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

    /**
     * If the clock moves backwards between reads, for example start 5000 and a next read of 4990,
     * the first branch prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // getInstance is called on every onCreate rather than cached in a field.
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        adviceExecutor.execute(new Wntudl11Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * super.onCreate can only be written in an instance method of this class, which is why this
     * private bridge exists.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Wntudl11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_wntudl11);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is given this file's name and class object, so the static part it produces
        // belongs to this class's onCreate.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Wntudl11Activity.java", Wntudl11Activity.class);
        onCreateStaticPart = joinPointFactory.createMethodExecution("method-execution",
                joinPointFactory.createMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Wntudl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
}
