// Stand-in for the runtime's check box and radio button wrappers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends ViewWrapper<T> {
	public void setText(Object text) {
		getObject().setText(String.valueOf(text));
	}

	public void setChecked(boolean value) {
		getObject().setChecked(value);
	}

	public boolean getChecked() {
		return getObject().isChecked();
	}

	/** Ticking one radio button unticks the other radio buttons of the same parent. */
	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
		@Override
		public void innerInitialize(BA ba, String eventName) {
			super.innerInitialize(ba, eventName);
			getObject().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean isChecked) {
					if (!isChecked)
						return;
					ViewGroup parent = (ViewGroup) button.getParent();
					for (int i = 0; i < parent.getChildCount(); i++) {
						View v = parent.getChildAt(i);
						if (v != button && v instanceof RadioButton)
							((RadioButton) v).setChecked(false);
					}
				}
			});
		}
	}
}
