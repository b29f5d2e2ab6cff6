/*
 * Robolectric tests call static helpers of an imported class and check each result through Android
 * getters, Robolectric shadows or object identity.
 */
package org.webrtc;

import static org.junit.Assert.*;
import static org.webrtc.RenderSynchronizer$$ExternalSyntheticApiModelOutline0.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void surfaces() {
        var c = m_3().setName("s").build();
        assertEquals(1, m(c).getGenerationId());
        m_4().setBufferSize(c, 3, 4).apply();
        assertEquals(3, c.getWidth());
        var a = Robolectric.setupActivity(android.app.Activity.class);
        var v = new io.flutter.embedding.android.FlutterView(a);
        // Before setContentView attaches the view, the helper must give null; afterwards it must
        // return the window's root surface control.
        assertNull(m(v));
        a.setContentView(v);
        assertSame(a.getWindow().getRootSurfaceControl(), m(v));
    }

    @Test
    public void taskGuardAndCache() {
        assertEquals(-1, m("a", 0, -1).getPrimaryColor());
        m().open("close");
        assertFalse(org.robolectric.shadows.ShadowCloseGuard.getErrors().isEmpty());
        var c = new kotlinx.coroutines.internal.ClassValueCtorCache$cache$1();
        // Both calls must yield one object, as ClassValue caches a computed value per class.
        assertSame(m(c, getClass()), m(c, getClass()));
    }
}
