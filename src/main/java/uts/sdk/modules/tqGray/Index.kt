/*
 * Turns grayscale on or off for the whole uni activity window by giving its decor view a hardware
 * layer whose Paint carries a color-matrix filter.
 */
package uts.sdk.modules.tqGray

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import io.dcloud.uts.UTSAndroid

/**
 * 开启灰色
 */
val initGrayScreen = fun(num: Number) {
    val uniActivity: Activity? = UTSAndroid.getUniActivity()

    // Throws if no activity is available.
    uniActivity!!.let {
        var decorView = it.window.decorView

        var paint =  Paint();//画笔 设置灰色
        var cm =  ColorMatrix();
        // Saturation 0 gives full gray and 1 leaves color unchanged, so a num of 0.5
        // half-desaturates the screen.
        cm.setSaturation(num.toFloat());
        paint.setColorFilter(ColorMatrixColorFilter(cm));

        /*全局设置灰色：*/

        decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);

    }
}

/**
 * 取消灰色
 */
val cancelGrayScreen = fun() {
    val uniActivity: Activity? = UTSAndroid.getUniActivity()

    uniActivity!!.let {
        var decorView = it.window.decorView

        // 单位矩阵，恢复原色
        var paint =  Paint();//画笔
        // A new ColorMatrix is the identity, so colors pass through unchanged while the hardware
        // layer stays in place.
        var cm =  ColorMatrix();
        paint.setColorFilter(ColorMatrixColorFilter(cm));
        decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
