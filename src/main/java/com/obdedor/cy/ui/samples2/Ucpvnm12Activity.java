/*
 * An Android Activity whose onCreate is carried out through aspect advice and a Closure, ending in
 * onCreateBody, which calls super.onCreate and sets this screen's layout. The rest are independent
 * helpers that return a new Date, always throw, or run an empty ten-step loop.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ucpvnm12Activity extends Activity {
    /**
     * The join point pairs this call's Bundle and instance with the static part built at class
     * initialization.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        advice.execute(new Closure(new Object[]{this,savedInstanceState,joinPoint}){
        @Override
        public Object run(Object[] state) {
        // The casts assume the state array built in onCreate, with a Bundle at index 1 and a
        // JoinPoint at index 2; any other layout raises ClassCastException.
        Object[] tmp=this.state;
        onCreateBody((Bundle)tmp[1],(JoinPoint)tmp[2]);
        return null;
        }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * Forwards savedInstanceState unchanged to the base Activity before inflating the layout; it
     * is null on a fresh start.
     */
    final void onCreateBody(Bundle savedInstanceState ,JoinPoint onCreateJoinPoint){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_ucpvnm12);
    }
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws every time; catching its RuntimeException and calling getCause yields the Exception
     * with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ucpvnm12Activity.java", Ucpvnm12Activity.class);
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Ucpvnm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
    /**
     * Must keep its place before the static block: text order makes this null assignment run
     * first, and initJoinPoints then sets the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static {initJoinPoints();}
}
