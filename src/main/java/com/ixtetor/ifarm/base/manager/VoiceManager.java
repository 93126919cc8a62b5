/*
 * Records microphone audio to temporary files in a shared voice directory, and plays audio sources
 * back through one lazily built instance. startRecord configures a MediaRecorder, starts it and
 * posts its peak amplitude to voiceLevel every 100 ms. stopRecord stops the ticker and the
 * recorder, then passes the file and the elapsed wall-clock time to the Callback given to
 * startRecord, so the two are used as a pair. playVoice keeps one MediaPlayer and one
 * end-of-playback Runnable, and ends any earlier playback before starting the next. clear drops
 * the instance so the next getInstance rebuilds it.
 */
package com.ixtetor.ifarm.base.manager;

import android.annotation.SuppressLint;
import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.Utils;

public class VoiceManager {

    public interface Callback {
        void success(long duration, File localPath);

        void fail(String error);
    }

    private static VoiceManager instance;
    /**
     * Created on the first startRecord and reused after that; it is nulled after stopRecord or a
     * failed start, so the next recording builds a fresh one.
     */
    private MediaRecorder recorder = null;
    /**
     * Voice directory; it stays null when storage is not mounted, and createTempFile then falls
     * back to the default temporary directory.
     */
    private File sdcardfile = null;
    private Application context;

    /**
     * File of the latest recording, handed to Callback.success by stopRecord.
     */
    private File voiceFile = null;

    /**
     * The voice directory is resolved and created once, when the instance is first built; context
     * is still null here, so the unmounted-storage toast uses the application context.
     */
    private VoiceManager() {
        getSDCardFile();
    }

    public static VoiceManager getInstance() {
        if (instance == null) {
            synchronized (VoiceManager.class) {
                // The second null check inside the lock stops a thread that waited on the lock
                // from building another instance.
                if (instance == null) {
                    instance = new VoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Guards startRecord against a second start; it is set only after recorder.start succeeds and
     * cleared by stopRecord.
     */
    boolean recording = false;
    Callback callback;

    /**
     * Creates the voice directory, with any missing parents, only when external storage is
     * mounted; otherwise it shows a toast and leaves sdcardfile null.
     */
    private void getSDCardFile() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            sdcardfile = getVoiceFile();
            Log.e("sdcardfile", "" + sdcardfile.getAbsolutePath());
            if (!sdcardfile.exists()) {
                sdcardfile.mkdirs();
            }
        } else {
            Toast.makeText(Utils.getContext(), "未找到内存卡", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so the path (external storage root plus iorder/voice) can be built without an
     * instance; it creates nothing on disk.
     */
    public static File getVoiceFile() {
        return new File(Environment.getExternalStorageDirectory()
                + File.separator + "iorder" + File.separator + "voice");
    }

    /**
     * Peak amplitude since the previous sample, posted every 100 ms while recording.
     */
    public MutableLiveData<Integer> voiceLevel = new MutableLiveData<>();
    Disposable subscribe;
    /**
     * Wall-clock start of the latest recording; stopRecord reports the current time minus this, so
     * starting at 1000 ms and stopping at 4500 ms gives 3500.
     */
    long startTime = 0;

    @SuppressLint("CheckResult")
    public void startRecord(String name, Callback callback) {
        if (recording) {
            return;
        }
        startTime = System.currentTimeMillis();
        Log.e("VoiceManager", "1");
        this.callback = callback;
        if (recorder == null) {
            recorder = new MediaRecorder();
        }
        // MediaRecorder needs the source, then the format, then the encoder, then the output file,
        // before prepare and start. Any other order throws IllegalStateException, which the catch
        // below turns into fail().
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 设置麦克风
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);// 设置输出格式
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioSamplingRate(16000);
        try {
            // name is the temp-file prefix and must have at least three characters, or
            // createTempFile throws; a random part is inserted between it and .mp3.
            voiceFile = File.createTempFile(name, ".mp3", sdcardfile);
            Log.e("VoiceManager", "2");
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();// 准备录制
            recorder.start();// 开始录制
            // 录音时每隔100毫秒发布一次最大振幅作为音量
            Observable.interval(100, TimeUnit.MILLISECONDS).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Disposes any ticker left from an earlier recording so only one keeps
                    // sampling.
                    if (subscribe != null) {
                        subscribe.dispose();
                    }
                    subscribe = d;
                }

                @Override
                public void onNext(Long aLong) {
                    try {
                        // interval emits on RxJava's computation thread, so postValue is used
                        // rather than setValue.
                        voiceLevel.postValue(recorder.getMaxAmplitude());
                    } catch (RuntimeException e) {
                        // stopRecord released or nulled the recorder during this tick.
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            Log.e("VoiceManager", "3");
            // Set last, so a failed start leaves recording false and a retry is allowed.
            recording = true;
        } catch (Exception e) {
            // On failure, the recorder is released and fail() is called once.
            recorder.release();
            recorder = null;
            e.printStackTrace();
            Log.e("VoiceManager", "4");
            callback.fail(e.toString());
        }
    }

    public void stopRecord() {
        // The ticker is stopped first so it no longer samples the recorder that is about to be
        // released.
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (recorder != null) {
            Log.e("VoiceManager", "13");
            try {
                // stop throws RuntimeException when no audio data was captured, such as right
                // after start; it is caught so release still runs.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
            recording = false;
        }
        // Duration is elapsed wall-clock time since startRecord, not the encoded media length.
        callback.success(System.currentTimeMillis() - startTime, voiceFile);
    }

    //播放结束监听
    Runnable playerOverListener;
    MediaPlayer mPlayer;

    /**
     * 播放音频
     *
     * @param uri 音频url
     */
    public void playVoice(String uri, @Nullable Runnable overListener) {
        try {
            // Ending an earlier playback runs its listener first, so that caller learns it
            // finished before the new listener replaces it.
            if (mPlayer != null && mPlayer.isPlaying()) {
                mPlayer.stop();
                mPlayer.release();
                if (playerOverListener != null) {
                    playerOverListener.run();
                    playerOverListener = null;
                }
            }
        } catch (Exception e) {

        }

        playerOverListener = overListener;
        try {
            mPlayer = new MediaPlayer();
            Log.e("playVoice", "12");
            try {
                Log.e("playVoice", "123");
                mPlayer.setDataSource(uri);
                if (!mPlayer.isPlaying()) {
                    Log.e("playVoice", "123456");
                    // prepare is synchronous and blocks the calling thread until the source is
                    // ready.
                    mPlayer.prepare();
                    mPlayer.start();
                    mPlayer.setLooping(false);
                }
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mPlayer.stop();
                        mPlayer.release();
                        // The listener is nulled after running so the end is reported once per
                        // playVoice call.
                        if (playerOverListener != null) {
                            playerOverListener.run();
                            playerOverListener = null;
                        }
                    }
                });
            } catch (Exception e) {
                // A failure during setup still releases the player and reports the end to the
                // caller.
                mPlayer.release();
                if (playerOverListener != null) {
                    playerOverListener.run();
                    playerOverListener = null;
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            if (playerOverListener != null) {
                playerOverListener.run();
                playerOverListener = null;
            }
        }
    }

    public void stopPlayVoice() {
        try {
            // Acts only while playing; a player that already completed was released by its
            // completion listener.
            if (mPlayer != null && mPlayer.isPlaying()) {
                mPlayer.stop();
                mPlayer.release();
                if (playerOverListener != null) {
                    playerOverListener.run();
                    playerOverListener = null;
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The temporary player is released on success and on failure; 0 means the source could
     * not be read.
     */
    public int getDuration(String uri) {
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(uri);
            mp.prepare();
            // Returns milliseconds; only IOException is caught, and other exceptions propagate
            // after finally releases the player.
            return mp.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            mp.release();
        }
        return 0;
    }

    public void clear() {
        // The next getInstance builds a new instance and re-creates the directory.
        instance = null;
        // deleteOnExit removes the directory only at normal JVM exit, and only if it is empty
        // then, since deleting a non-empty directory fails.
        getVoiceFile().deleteOnExit();
    }
}
