// Stand-in for the uni-app x UTS runtime: the Android side, the activity the host set.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
    private var activity: Activity? = null

    fun getUniActivity(): Activity? = activity

    fun setUniActivity(activity: Activity?) {
        this.activity = activity
    }
}
