// Stand-in for the runtime's view wrapper: the base of the wrappers that tst binds to its views.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Ties the view to its events: a click raises eventName_click where that sub exists. */
	public void innerInitialize(final BA ba, final String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		if (ba.subExists(this.eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, ViewWrapper.this.eventName + "_click");
				}
			});
		}
	}

	public void SetLayout(int left, int top, int width, int height) {
		getObject().setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
	}

	public void setVisible(boolean value) {
		getObject().setVisibility(value ? View.VISIBLE : View.GONE);
	}
}
