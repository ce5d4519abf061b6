/*
 * Wraps onCreate's captured arguments so the around advice can trigger the real creation steps by
 * calling run().
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 执行run()时进入onCreate原本的逻辑
public class Yvpjer17Activity$OnCreateClosure extends Closure {
    public   Yvpjer17Activity$OnCreateClosure  (  Object[] arr){
          super(arr);
    }

    @Override
    public Object run(Object[]  args) {
        Object[] tmparr  = this.state;
       // The state array's slots 0 to 2 are cast to activity, Bundle and join point in that order.
       Yvpjer17Activity.onCreateBody((Yvpjer17Activity) (tmparr[0]),  (Bundle) (tmparr[1]), (JoinPoint) (tmparr[2]));
        return null;
    }
}
