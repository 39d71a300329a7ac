// Stand-in for the runtime's activity wrapper: it loads layouts into the activity's BALayout and
// binds each view to the activity's _name field, the id name also naming its events.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
		innerInitialize(ba, name);
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		BALayout vg = getObject();
		int first = vg.getChildCount();
		int id = ba.context.getResources().getIdentifier(layoutFile, "layout", ba.context.getPackageName());
		LayoutInflater.from(ba.context).inflate(id, vg, true);
		for (int i = first; i < vg.getChildCount(); i++) {
			View view = vg.getChildAt(i);
			if (view.getId() == View.NO_ID)
				continue;
			String name = ba.context.getResources().getResourceEntryName(view.getId());
			@SuppressWarnings("unchecked")
			ViewWrapper<View> wrapper = (ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity);
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, name);
		}
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void Finish() {
		ba.activity.finish();
	}
}
