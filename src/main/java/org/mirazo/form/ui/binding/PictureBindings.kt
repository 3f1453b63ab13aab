/*
 * Shows the image file named by the value and hides the view when there is no such file. The image
 * is decoded at a power-of-two sample size that keeps its width at least the screen width.
 */
package org.mirazo.form.ui.binding

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import java.io.File

/** Shows the picture file the value names, scaled down to the view; hides the view otherwise. */
fun setImage(imageView: ImageView, value: String?) {
    val file = value?.let { File(it) }
    if (file == null || !file.exists()) {
        imageView.setImageDrawable(null)
        imageView.visibility = View.GONE
        return
    }
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.absolutePath, bounds)
    val target = imageView.resources.displayMetrics.widthPixels.coerceAtLeast(1)
    var sample = 1
    // With a 4000-pixel-wide image and a 1080-pixel screen, 4000/2 ≥ 1080 sets the sample to 2,
    // then 4000/4 < 1080 stops the loop, so the image decodes 2000 wide. The target is coerced to
    // at least 1, because a target of 0 would never end the loop.
    while (bounds.outWidth / (sample * 2) >= target) sample *= 2
    val bitmap = BitmapFactory.decodeFile(
        file.absolutePath,
        BitmapFactory.Options().apply { inSampleSize = sample },
    )
    imageView.setImageBitmap(bitmap)
    imageView.visibility = View.VISIBLE
}
