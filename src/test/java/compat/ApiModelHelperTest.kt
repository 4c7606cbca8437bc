/*
 * Robolectric test that calls each ApiModelHelper factory or setter once and checks the platform
 * object it returns or changes.
 */
package compat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiModelHelperTest {
    @Test
    fun eachHelperReachesItsPlatformMember() {
        // The factories must put their arguments into file, otherFile and reason; the one-argument
        // forms are checked only for file.
        val fse = ApiModelHelper.newFileSystemException("a.txt")
        assertEquals("a.txt", fse.file)
        val paths = ApiModelHelper.newFileSystemExceptionWithPaths("a.txt", "b.txt", "busy")
        assertEquals("b.txt", paths.otherFile)
        assertEquals("busy", paths.reason)
        // A null other file passed in must come back as null.
        val missing = ApiModelHelper.newNoSuchFileException("a.txt", null, null)
        assertEquals("a.txt", missing.file)
        assertNull(missing.otherFile)
        assertEquals("dir", ApiModelHelper.newFileSystemLoopException("dir").file)

        // A fresh LayoutParams; the helper must write the short-edges cutout mode into it.
        val params = WindowManager.LayoutParams()
        ApiModelHelper.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)

        // A real activity starts outside multi-window mode, and flipping the shadow's flag must
        // change what the helper reports.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertFalse(ApiModelHelper.isInMultiWindowMode(activity))
        shadowOf(activity).setInMultiWindowMode(true)
        assertTrue(ApiModelHelper.isInMultiWindowMode(activity))

        val edit = AppCompatEditText(activity)
        // The value must come back unchanged from lineHeight.
        ApiModelHelper.setLineHeight(edit, 40)
        assertEquals(40, edit.lineHeight)
        val cursor = ColorDrawable(Color.RED)
        // assertSame checks that this very drawable is kept, not an equal one.
        ApiModelHelper.setTextCursorDrawable(edit, cursor)
        assertSame(cursor, edit.textCursorDrawable)
        // The callback's bodies are never run here; only its identity is compared.
        val callback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
            override fun onDestroyActionMode(mode: ActionMode) {}
        }
        ApiModelHelper.setCustomInsertionActionModeCallback(edit, callback)
        assertSame(callback, edit.customInsertionActionModeCallback)
    }
}
