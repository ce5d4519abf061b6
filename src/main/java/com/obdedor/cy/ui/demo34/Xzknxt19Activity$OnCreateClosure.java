/*
 * Holds the array built by the activity's onCreate; run() ignores its own args and replays that
 * array into onCreateBody.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 执行run()时进入onCreate原本的逻辑
public class Xzknxt19Activity$OnCreateClosure extends Closure {
    public   Xzknxt19Activity$OnCreateClosure  (  Object[] arr){
          super(arr);
    }

    @Override
    public Object run(Object[]  args) {
        Object[] tmparr  = this.state;
       // Casts assume element order activity, Bundle, join point, and null is returned because
       // onCreate returns nothing.
       Xzknxt19Activity.onCreateBody((Xzknxt19Activity) (tmparr[0]),  (Bundle) (tmparr[1]), (JoinPoint) (tmparr[2]));
        return null;
    }
}
