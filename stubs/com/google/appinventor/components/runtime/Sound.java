// Stand-in for App Inventor's component runtime: plays a short sound through a SoundPool, loaded
// by its path; a Play sooner than MinimumInterval ms after the last one is ignored.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;

public class Sound implements Component {
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
  }

  public void Source(String path) {
    // Takes a file path only, while App Inventor also resolves asset names.
    soundId = pool.load(path, 1);
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (soundId != 0 && (lastPlayed < 0 || now - lastPlayed >= minimumInterval)) {
      pool.play(soundId, 1, 1, 1, 0, 1);
      lastPlayed = now;
    }
  }
}
