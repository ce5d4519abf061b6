// Stand-in for JetpackMvvm's getVmClazz (me.hgj.jetpackmvvm, not served): the view model class that a
// base class is given as its first type argument.
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

/** The first type argument of [obj]'s superclass, e.g. VM of `BaseDbActivity<VM, DB>`. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
