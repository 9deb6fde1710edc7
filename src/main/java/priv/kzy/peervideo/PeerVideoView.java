/*
 * A SurfaceViewRenderer subclass adding no behaviour, offering constructors for code and XML
 * layouts.
 */
package priv.kzy.peervideo;

import android.content.Context;
import android.util.AttributeSet;

import org.webrtc.SurfaceViewRenderer;

public class PeerVideoView extends SurfaceViewRenderer {
	
	public PeerVideoView(Context context) {
		super(context);
	}

	public PeerVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
