/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen
 * layout. The class also carries stateless helpers. Two static methods print Hello, and four
 * methods throw a RuntimeException wrapping a checked Exception with the message Failed. Two
 * methods return the current Date, and four run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetStart(String args[]) {
        // Ignores args and writes to standard output, not to the Android log.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetFromHome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void abortWithError(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getLaunchDate(){
        // Returns a new Date for the moment of the call, not the time the activity was created.
        Date dateLaunched = new Date();
        return dateLaunched;
    }

    /**
     * 抛出运行时异常
     */
    void reportCrash(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void failStartup(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 重写onCreate，初始化页面
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android requires super.onCreate to be called from
        // an overriding onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of com.jl.mylibrary and makes it this
        // activity's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_ppunvo14);
    }

    /**
     * 获取当前日期
     */
    Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    /**
     * 抛出运行时异常
     */
    void escalateFailure(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转10次
     */
    void idleOnce(){
        // Runs ten empty iterations; idleLoop, pauseLoop and waitTicks run the same loop and none
        // of them block.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void waitTicks(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
