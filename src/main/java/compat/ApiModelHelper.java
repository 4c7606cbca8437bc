/*
 * Builds java.nio.file exceptions and forwards single calls to Android window, text-field and
 * activity APIs, so callers reach them through one class. It keeps no state, so its methods can be
 * called in any order.
 */
package compat;

import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class ApiModelHelper {
    public static void reserve() {
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The JDK lets any of the three arguments be null, and getMessage() combines whichever are
     * present.
     */
    public static FileSystemException newFileSystemExceptionWithPaths(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * Only the path where the directory cycle was found is recorded; there is no second path or
     * reason.
     */
    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void reserve1() {
    }

    public static void reserve2() {
    }

    /**
     * Sets the field directly; the change shows only after these params are applied to a window
     * again.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * The line height is in pixels, and TextView.setLineHeight needs API 28.
     */
    public static void setLineHeight(AppCompatEditText textView, int lineHeight) {
        textView.setLineHeight(lineHeight);
    }

    /**
     * TextView.setTextCursorDrawable needs API 29.
     */
    public static void setTextCursorDrawable(AppCompatEditText textView, Drawable textCursorDrawable) {
        textView.setTextCursorDrawable(textCursorDrawable);
    }

    public static void setCustomInsertionActionModeCallback(AppCompatEditText textView, ActionMode.Callback actionModeCallback) {
        textView.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    /**
     * Activity.isInMultiWindowMode needs API 24.
     */
    public static boolean isInMultiWindowMode(AppCompatActivity activity) {
        return activity.isInMultiWindowMode();
    }
}
