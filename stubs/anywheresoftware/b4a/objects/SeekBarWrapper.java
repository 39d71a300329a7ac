// Stand-in for the runtime's seek bar wrapper: a change raises eventName_valuechanged(value, userChanged).
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

import anywheresoftware.b4a.BA;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				SeekBarWrapper.this.ba.raiseEvent(seekBar, SeekBarWrapper.this.eventName + "_valuechanged", progress,
						fromUser);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	public void setValue(int value) {
		getObject().setProgress(value);
	}
}
