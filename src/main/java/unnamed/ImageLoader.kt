package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads pictures by their URL into image views (the bindings' avatars). */
object ImageLoader {
    /** Shows the picture at [url] in [view], [placeholder] until it has come and when there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        // No URL shows the placeholder at once, without starting a request.
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        // Glide.with(view) ties the load to the lifecycle of the screen that holds the view.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }
}
