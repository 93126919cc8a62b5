/*
 * Singleton that records microphone audio to an .m4a file in the app cache and plays back or
 * measures audio files with MediaPlayer. While recording, it posts amplitude samples to voiceLevel
 * every 100 ms. startRecord must come before stopRecord. startRecord configures a fresh
 * MediaRecorder, starts the amplitude ticker, and stores the callback, output file and start time.
 * stopRecord tears those down, hands the file to the callback and derives voiceTime from the
 * stored start time. Playback keeps one shared player and one completion Runnable, and each path
 * that ends a clip runs that Runnable once and clears it.
 */
package com.ixtetor.aiui;

import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class VoiceManager {

    /**
     * Lazily created by getInstance and set back to null by clear, so the next getInstance builds
     * a new manager and checks storage again.
     */
    private static VoiceManager instance;

    private VoiceManager() {
        getSDCardFile();
    }

    /**
     * The null test is repeated inside the class lock so that two threads passing the first test
     * together still build only one manager.
     */
    public static VoiceManager getInstance() {
        if (instance == null) {
            synchronized (VoiceManager.class) {
                if (instance == null) {
                    instance = new VoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Created on demand by startRecord and nulled by stopRecord after release, so each recording
     * session gets a new MediaRecorder.
     */
    private MediaRecorder recorder = null;
    private Application context;
    private File sdcardfile = null;

    /**
     * Completion action for the current clip; every path that runs it also nulls it, so it fires
     * at most once per clip.
     */
    Runnable playerOverListener;
    Callback callback;
    private File voiceFile = null;
    /**
     * Set only after the recorder has started; while it is true, startRecord returns at once and a
     * second call is ignored.
     */
    boolean recording = false;
    MediaPlayer mPlayer;
    /**
     * Handle to the 100 ms amplitude ticker; replaced on each new subscription and disposed by
     * stopRecord.
     */
    Disposable subscribe;
    /**
     * Fed from the interval's background thread, hence postValue; carries the recorder's peak
     * amplitude or 0 when it can't be read.
     */
    public MutableLiveData<Integer> voiceLevel = new MutableLiveData<>();

    /**
     * Length of the last recording in ms, set by stopRecord as stop time minus currentTime:
     * started at 10000 and stopped at 13500 gives 3500.
     */
    public Long voiceTime = 0L;
    /**
     * Wall-clock start of recording, reset to 0 when starting or stopping throws.
     */
    private Long currentTime = 0L;

    /**
     * 检察SDCard是否存在
     */
    private void getSDCardFile() {
        // The directory is resolved and created only when external storage is mounted; otherwise a
        // toast is shown.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sdcardfile = getVoiceFile();
            Log.e("sdcardfile", "" + sdcardfile.getAbsolutePath());
            // mkdirs also creates the missing iorder parent; its result is ignored.
            if (!sdcardfile.exists()) {
                sdcardfile.mkdirs();
            }
        } else {
            Toast.makeText(AiUiApp.application, "未找到内存卡", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Directory iorder/voice under the external storage root, which clear deletes; startRecord
     * writes to the cache directory instead.
     */
    public static File getVoiceFile() {
        return new File(Environment.getExternalStorageDirectory() + File.separator + "iorder"
                + File.separator + "voice");
    }

    /**
     * Reports the recorded file from stopRecord, or an error text when configuring or starting the
     * recorder throws.
     */
    public interface Callback {
        void success(File file);

        void fail(String reason);
    }

    public void startRecord(String name, Callback callback) {
        if (recording) return;
        android.util.Log.e("VoiceManager", "1");
        this.callback = callback;
        if (recorder == null) recorder = new MediaRecorder();
        try {
            // MediaRecorder needs source, then format, then encoder settings in this order; a
            // throw here calls fail before any output file is chosen.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioEncodingBitRate(128000);
            recorder.setAudioSamplingRate(44100);
        } catch (Exception e) {
            e.printStackTrace();
            callback.fail(e.toString());
            return;
        }
        try {
            // Cache path and name are joined with a separator: cache dir .../cache and name abc
            // give .../cache/abc.m4a.
            voiceFile = new File(AiUiApp.application.getCacheDir() + File.separator + name + ".m4a");
            android.util.Log.e("VoiceManager", "2" + voiceFile.getAbsolutePath());
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            //part2：准备开始录音
            recorder.start();
            // Taken after start() so voiceTime excludes prepare time.
            currentTime = System.currentTimeMillis();
            //动态获取振幅，时间间隔100毫秒；
            Observable.interval(100, TimeUnit.MILLISECONDS).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    // Disposes a ticker left over from an earlier session before keeping the new
                    // handle, so only one ticker runs.
                    if (subscribe != null) {
                        subscribe.dispose();
                    }
                    subscribe = d;
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    try {
                        // getMaxAmplitude gives the peak since its previous call, so each value
                        // covers about the last 100 ms; once stopRecord nulls recorder, this
                        // throws and 0 is posted.
                        voiceLevel.postValue(recorder.getMaxAmplitude());
                    } catch (Exception e) {
                        voiceLevel.postValue(0);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
            android.util.Log.e("VoiceManager", "3");
            // Set last, so a failure in any earlier step leaves recording false and a later
            // startRecord can retry.
            recording = true;
            return;
        } catch (Exception e) {
            // Reached from any failure between choosing the file and starting the ticker.
            currentTime = 0L;
            recorder.release();
            recorder = null;
            e.printStackTrace();
            android.util.Log.e("VoiceManager", "4");
            callback.fail(e.toString());
        }
    }


    /**
     * stop() throws RuntimeException when nothing usable was recorded, such as a stop right after
     * start; the recorder is dropped anyway and currentTime is zeroed.
     */
    public void stopRecord() {
        if (recorder != null) {
            android.util.Log.e("VoiceManager", "13");
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
                currentTime = 0L;
            }
            recorder.release();
            // Nulled even when stop failed, so the next startRecord builds a new MediaRecorder.
            recorder = null;
            recording = false;
        }

        // Stops the amplitude ticker; the field keeps the disposed handle until the next
        // subscription replaces it.
        if (subscribe != null) {
            subscribe.dispose();
        }

        Log.d("Observable", "---onComplete---");

        // voiceFile stays set after the first recording, so every later stop reports the latest
        // file to the most recently stored callback.
        if (voiceFile != null) {
            voiceTime = System.currentTimeMillis() - currentTime;
            callback.success(voiceFile);
            return;
        }

    }


    public void playVoice(File file, Runnable playerOverListener) {
        // Delegates with the file's path.
        playVoice(file.getPath(), playerOverListener);
    }

    /**
     * Any clip still playing is stopped and its action run before a fresh player loads url.
     * prepare() is synchronous, so it blocks the caller until the source is ready.
     */
    public void playVoice(String url, Runnable playerOverListener) {
        try {
            if (mPlayer != null && mPlayer.isPlaying()) {
                try {
                    mPlayer.stop();
                    mPlayer.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (this.playerOverListener != null) {
                    this.playerOverListener.run();
                    this.playerOverListener = null;

                }
            }
        } catch (Exception e) {
        }
        // Stored before the new player exists so that every error path below can run it.
        this.playerOverListener = playerOverListener;
        try {
            mPlayer = new MediaPlayer();
            Log.e("playVoice", "12");
            try {
                Log.e("playVoice", "123");
                mPlayer.setDataSource(url);
                if (!mPlayer.isPlaying()) {
                    Log.e("playVoice", "123456");
                    mPlayer.prepare();
                    mPlayer.start();
                    mPlayer.setLooping(false);
                }

                // Registered after start(); on completion the shared mPlayer is stopped and
                // released, then the action is run and cleared.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        try {
                            mPlayer.stop();
                            mPlayer.release();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        if (VoiceManager.this.playerOverListener != null) {
                            VoiceManager.this.playerOverListener.run();
                            VoiceManager.this.playerOverListener = null;
                        }
                    }
                });
            } catch (Exception e) {
                // A bad source or a failed prepare releases the player and still signals
                // completion to the caller.
                mPlayer.release();
                if (this.playerOverListener != null) {
                    this.playerOverListener.run();
                    this.playerOverListener = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (this.playerOverListener != null) {
                this.playerOverListener.run();
                this.playerOverListener = null;
            }
        }
    }

    /**
     * Does nothing unless a clip is playing; the outer catch absorbs the IllegalStateException
     * that isPlaying throws on a released player.
     */
    public void stopPlayVoice() {
        try {
            if (mPlayer != null && mPlayer.isPlaying()) {
                try {
                    mPlayer.stop();
                    mPlayer.release();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                if (this.playerOverListener != null) {
                    this.playerOverListener.run();
                    this.playerOverListener = null;
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Prepares a throwaway player on the io scheduler and emits its duration in ms on the main
     * thread; an IOException yields 0.
     */
    public Single<Integer> getDuration(String file) {

        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(file);
                    mediaPlayer.prepare();
                    return mediaPlayer.getDuration();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mediaPlayer.release();
                }

                return 0;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns null rather than a Single when file is null or missing, so callers must check before
     * subscribing.
     */
    public Single<Integer> getDuration(File file) {
        if (file != null && file.exists()) {
            return getDuration(file.getPath());
        }
        return null;
    }

    /**
     * Holders of the old instance keep it; only getInstance starts fresh. The voice directory is
     * deleted on a new thread so file IO stays off the caller's thread.
     */
    public void clear() {
        instance = null;
        ThreadUtil.runOnNewThread(new Runnable() {
            @Override
            public void run() {
                if (getVoiceFile().exists()) {
                    FileUtils.deleteFile(getVoiceFile().getPath());
                }
            }
        });
    }
}
