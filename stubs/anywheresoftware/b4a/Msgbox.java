// Stand-in for the runtime's dialog helper. The app opens no dialog, so there is none to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfDismissing) {
	}
}
