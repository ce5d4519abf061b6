// Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm, not served): the base of the view models.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
