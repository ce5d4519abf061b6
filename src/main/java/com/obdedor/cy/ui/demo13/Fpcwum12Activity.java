/*
 * Defines an Android Activity whose onCreate builds a join point from a static part prepared at
 * class initialization, then passes a closure with the activity, the bundle and the join point to
 * AdviceExecutor.aroundExecution. onCreateAroundBody runs super.onCreate through superOnCreate
 * before it sets the layout. The printers, Date factories, wrapped throws and loops stand apart
 * from that path.
 */
package com.obdedor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fpcwum12Activity extends Activity {

    /**
     * Filled once by initJoinPoints during class initialization and read by every onCreate call.
     * It is null only before the class finishes initializing.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;




    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        //JoinPoint的工厂
        //参数为当前类的源文件名，和当前类的Class；
        //调用makeStaticPart方法，创建onCreate执行的静态连接点
        JoinPointFactory factory = new JoinPointFactory("Fpcwum12Activity.java",Fpcwum12Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.hdzotc2.Fpcwum12Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it takes the activity as a parameter. super.onCreate has to run through
     * superOnCreate because super is not usable here. The layout is set only after the base
     * Activity is created.
     */
    static final void onCreateAroundBody(Fpcwum12Activity activity, Bundle bundle, JoinPoint joinPoint){
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hdzotc2_activity_fpcwum12);
    }
    Date currentDateFeed(){
        return new Date();
    };
    void throwWrappedGap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateRecord(){
        return new Date();
    };
    void throwWrappedRift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedCrack(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedSplit(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    @Override
    protected void onCreate(Bundle bundle){
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The array order is the activity, then the bundle, then the join point. onCreate returns
        // when aroundExecution returns.
        adviceExecutor.aroundExecution(new Fpcwum12Activity$OnCreateClosure(new Object[]{this,bundle,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    Date currentDateFlux(){
        return new Date();
    };
    void spinGrid(){
        for(int i=0;i<10;i++){
            ;
        }
    };
    void spinStep(){
        for(int i=0;i<10;i++){
            ;
        }
    };

    /**
     * Calling onCreate on the activity would re-enter the overriding method above, so this helper
     * is the only route from the static body to Activity's own onCreate.
     */
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
