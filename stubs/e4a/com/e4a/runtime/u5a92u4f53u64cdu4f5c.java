// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作 */
public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays a sound from the assets, stopping the one that plays. */
	public static void 播放音乐(String 文件) {
		停止播放();
		try (AssetFileDescriptor asset = mainActivity.getInstance().getAssets().openFd(文件)) {
			player = new MediaPlayer();
			player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
			player.prepare();
			player.start();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void 停止播放() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
