// Stand-in for the ad service (no ads can be had here): the banner is a plain grey view, and the
// interstitial is ready once loaded and, when shown, reports itself closed at once.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		View banner = new View(ba.context);
		banner.setBackgroundColor(Color.LTGRAY);
		setObject(banner);
	}

	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows the ad, closed at once: it is used up and eventName_adclosed is raised. */
		public void Show() {
			// Closes at once here, unlike a real interstitial, which stays until the user
			// dismisses it.
			ready = false;
			ba.raiseEvent2(this, true, eventName + "_adclosed", false);
		}
	}
}
