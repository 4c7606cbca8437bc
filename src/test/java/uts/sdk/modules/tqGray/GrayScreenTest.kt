/*
 * Runs initGrayScreen and cancelGrayScreen on a Robolectric activity set as the uni activity, then
 * reads back the color matrix they leave on the decor view's hardware layer paint. Gray is a
 * saturation-0 matrix, and off is the identity on the same paint.
 */
package uts.sdk.modules.tqGray

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class GrayScreenTest {
    @After
    fun tearDown() {
        // Clears the activity so that no test sees the one from the previous test.
        UTSAndroid.setUniActivity(null)
    }

    // The matrix of the filter on the decor view's hardware layer paint.
    private fun layerMatrix(view: View): FloatArray {
        assertEquals(View.LAYER_TYPE_HARDWARE, view.layerType)
        // mLayerPaint is a private View field, so it is read through reflection.
        val paint = ReflectionHelpers.getField<Paint>(view, "mLayerPaint")
        val cm = ColorMatrix()
        (paint.colorFilter as ColorMatrixColorFilter).getColorMatrix(cm)
        return cm.array
    }

    @Test
    fun grayOnIsSaturationZeroAndOffIsIdentity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.setUniActivity(activity)
        val decor = activity.window.decorView

        initGrayScreen(0)
        val gray = layerMatrix(decor)
        // Saturation 0: red, green and blue all get the same weighted sum of the input.
        assertArrayEquals(gray.copyOfRange(0, 5), gray.copyOfRange(5, 10), 0f)
        assertArrayEquals(gray.copyOfRange(0, 5), gray.copyOfRange(10, 15), 0f)
        assertEquals(1f, gray[0] + gray[1] + gray[2], 1e-3f)

        cancelGrayScreen()
        val identity = floatArrayOf(1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)
        // After cancelling, the layer stays hardware with a color filter, but its matrix is the
        // identity.
        assertArrayEquals(identity, layerMatrix(decor), 0f)
    }
}
