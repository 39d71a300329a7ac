// Stand-in for the runtime's service helper. The app has no starter service.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: with no starter service to wait for, the activity goes on by itself. */
		public static boolean startFromActivity(BA ba, Runnable afterStarted, boolean fromActivity) {
			return true;
		}
	}
}
