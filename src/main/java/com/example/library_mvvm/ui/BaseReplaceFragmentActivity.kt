package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.library_mvvm.databinding.ActivityReplaceFragmentBinding

/**
 * A screen that only hosts one fragment, in activity_replace_fragment's content; [createIntent]
 * names the fragment (its class and arguments).
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReplaceFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After a re-creation the fragment manager has restored the fragment itself.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            // The fragment is made anew, so only its class and arguments reach it, not any other
            // state the caller gave it.
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(binding.content.id, fragment).commit()
        }
    }

    companion object {
        /**
         * createIntent writes these extras and onCreate reads them.
         */
        private const val EXTRA_FRAGMENT = "replace_fragment_class"
        private const val EXTRA_ARGUMENTS = "replace_fragment_arguments"

        /** Opens [fragment] from [activity], with [arguments] as its arguments when given. */
        @JvmStatic
        @JvmOverloads
        fun startFragment(fragment: Fragment, activity: Activity?, arguments: Bundle? = null) {
            // Arguments are only ever set here: null keeps whatever the fragment already had.
            if (arguments != null) fragment.arguments = arguments
            // With no activity nothing opens.
            activity?.startActivity(createIntent(fragment, activity))
        }

        /** The same as [startFragment]. */
        @JvmStatic
        @JvmOverloads
        fun start(fragment: Fragment, activity: Activity?, arguments: Bundle? = null) =
            startFragment(fragment, activity, arguments)

        /** The intent that opens [fragment] from [activity]. */
        @JvmStatic
        fun createIntent(fragment: Fragment, activity: Activity?): Intent =
            Intent(requireNotNull(activity), BaseReplaceFragmentActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.javaClass.name)
                .putExtra(EXTRA_ARGUMENTS, fragment.arguments)
    }
}
