/*
 * Static helpers that each make one Android, Flutter or coroutine library call and return its
 * result unchanged; three have empty bodies. No state is kept, so they can be called in any order.
 */
package org.webrtc;

import android.app.ActivityManager;
import android.util.CloseGuard;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceControl;

import io.flutter.embedding.android.FlutterView;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class RenderSynchronizer$$ExternalSyntheticApiModelOutline0 {
    public static void m_5() {
    }

    /**
     * Builds a recents-screen task description from a label, an icon resource id and a primary
     * color.
     */
    public static ActivityManager.TaskDescription m(String label, int iconRes, int colorPrimary) {
        return new ActivityManager.TaskDescription(label, iconRes, colorPrimary);
    }

    public static void m$1() {
    }

    /**
     * Returns the surface control of the window hosting the view, or null while the view is not
     * attached.
     */
    public static AttachedSurfaceControl m(FlutterView flutterView) {
        return flutterView.getRootSurfaceControl();
    }

    public static void m$2() {
    }

    /**
     * Creates a Surface that draws into the given surface control.
     */
    public static Surface m(SurfaceControl surfaceControl) {
        return new Surface(surfaceControl);
    }

    public static SurfaceControl.Builder m_3() {
        return new SurfaceControl.Builder();
    }

    public static CloseGuard m() {
        return new CloseGuard();
    }

    public static SurfaceControl.Transaction m_4() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Returns the value the cache holds for the given class.
     */
    public static Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }
}
