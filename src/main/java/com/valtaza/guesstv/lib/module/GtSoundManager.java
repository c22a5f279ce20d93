/*
 * Keeps one lazily built SoundPool, playing at most three streams at once, that holds the click,
 * pass and error sounds. Each play runs at full volume, priority 1, with no loop and at normal
 * rate.
 */
package com.valtaza.guesstv.lib.module;

import android.content.Context;
import android.media.SoundPool;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.R;

/**
 * Plays the short game sounds. release() frees the pool; the next getInstance() makes a new one.
 */
public class GtSoundManager {

    private static GtSoundManager sInstance;

    private final SoundPool mSoundPool;

    private final int mClickId;

    private final int mPassId;

    private final int mErrorId;

    private GtSoundManager(Context context) {
        mSoundPool = new SoundPool.Builder().setMaxStreams(3).build();
        mClickId = mSoundPool.load(context, R.raw.gt_click, 1);
        mPassId = mSoundPool.load(context, R.raw.gt_pass, 1);
        mErrorId = mSoundPool.load(context, R.raw.gt_error, 1);
    }

    /**
     * Synchronized so that concurrent first calls build only one pool.
     */
    public static synchronized GtSoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new GtSoundManager(Utils.getApp());
        }
        return sInstance;
    }

    public void playClick() {
        play(mClickId);
    }

    public void playPass() {
        play(mPassId);
    }

    public void playError() {
        play(mErrorId);
    }

    private void play(int soundId) {
        mSoundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    /**
     * sInstance is cleared only while this object is still the current instance, so releasing an
     * older manager never drops a newer one. The pool is released either way, and this object
     * keeps a released pool afterwards.
     */
    public void release() {
        synchronized (GtSoundManager.class) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
        mSoundPool.release();
    }
}
