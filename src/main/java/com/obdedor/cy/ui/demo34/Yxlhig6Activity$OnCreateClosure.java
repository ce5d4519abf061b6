/*
 * Replays the activity, Bundle and join point captured in onCreate by passing them to the static
 * onCreateBody when run() is called.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 执行run()时进入onCreate原本的逻辑
public class Yxlhig6Activity$OnCreateClosure extends Closure {
    public   Yxlhig6Activity$OnCreateClosure  (  Object[] arr){
          super(arr);
    }

    @Override
    public Object run(Object[]  args) {
        Object[] tmparr  = this.state;
       // Slot order is activity, Bundle, join point; a mismatch throws ClassCastException.
       Yxlhig6Activity.onCreateBody((Yxlhig6Activity) (tmparr[0]),  (Bundle) (tmparr[1]), (JoinPoint) (tmparr[2]));
        return null;
    }
}
