/*
 * Carries the state captured in onCreate and, when run() is invoked, replays it through the
 * activity's static onCreateBody.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 执行run()时进入onCreate原本的逻辑
public class Xkctyv21Activity$OnCreateClosure extends Closure {
    public   Xkctyv21Activity$OnCreateClosure  (  Object[] arr){
          super(arr);
    }

    @Override
    public Object run(Object[]  args) {
        Object[] tmparr  = this.state;
       // Indexes 0, 1 and 2 must hold the activity, Bundle and join point, or these casts fail.
       Xkctyv21Activity.onCreateBody((Xkctyv21Activity) (tmparr[0]),  (Bundle) (tmparr[1]), (JoinPoint) (tmparr[2]));
        return null;
    }
}
