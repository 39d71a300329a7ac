// Stand-in for the runtime's media player wrapper, over android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize() {
		if (getObject() != null)
			getObject().release();
		setObject(new MediaPlayer());
	}

	/** Loads a file of dir, the assets when dir is File.getDirAssets(), ready to play. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		AssetFileDescriptor fd = Common.File.openFd(dir, fileName);
		try {
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		} finally {
			fd.close();
		}
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public void Pause() {
		getObject().pause();
	}

	public void Stop() {
		getObject().stop();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}

	public int getPosition() {
		return getObject().getCurrentPosition();
	}

	public void setPosition(int position) {
		getObject().seekTo(position);
	}

	public int getDuration() {
		return getObject().getDuration();
	}
}
