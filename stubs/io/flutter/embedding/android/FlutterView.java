// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

/**
 * Unlike Flutter's FlutterView, this stub creates no render surface.
 */
public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
