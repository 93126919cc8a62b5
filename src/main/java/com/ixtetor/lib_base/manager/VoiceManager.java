/*
 * Singleton that records microphone audio into a temporary file under an external-storage voice
 * directory, plays audio files back and reads their duration. startRecord configures the shared
 * MediaRecorder, stores the caller's Callback and starts a 100 ms timer that publishes the
 * recorder's amplitude through voiceLevel. stopRecord stops the recorder, cancels that timer and
 * reports the elapsed milliseconds and the file to the same Callback. Playback keeps one
 * MediaPlayer and one end Runnable, and that Runnable runs once when the playback finishes, fails,
 * is stopped or is replaced.
 */
package com.ixtetor.lib_base.manager;

import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

public class VoiceManager {
    /**
     * Built lazily by getInstance; clear() sets it back to null so the next call creates a fresh
     * manager.
     */
    private static VoiceManager instance;
    private Application context;
    private MediaRecorder recorder = null;
    private File sdcardfile = null;
    private File voiceFile = null;
    /**
     * Blocks a second startRecord while recording; it is set only after the recorder and timer
     * start, and stopRecord resets it.
     */
    boolean recording = false;
    /**
     * Filled from the interval timer's background thread, hence postValue rather than setValue.
     */
    public MutableLiveData<Integer> voiceLevel = new MutableLiveData<>();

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

    private VoiceManager() {
        getSDCardFile();
    }

    /**
     * Creates the voice directory when external storage is mounted; otherwise sdcardfile stays
     * null and a toast is shown with the application context.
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
     * Static so callers can find the directory without an instance: the external storage root plus
     * iorder/voice.
     */
    public static File getVoiceFile() {
        return new File(Environment.getExternalStorageDirectory() + File.separator + "iorder" + File.separator + "voice");
    }

    /**
     * Handle to the running amplitude timer, disposed on stop or when a newer timer subscribes.
     */
    Disposable subscribe;
    long startTime = 0l;
    Callback callback;

    /**
     * voiceId becomes the temp-file prefix; File.createTempFile needs at least three characters,
     * otherwise its exception is caught below and reported through fail.
     */
    public void startRecord(String voiceId, Callback callback) {
        if (recording) {
            return;
        }
        // Taken before setup, so the reported duration also covers prepare time.
        startTime = System.currentTimeMillis();
        Log.e("VoiceManager", "1");
        this.callback = callback;
        // A released recorder is nulled by stopRecord, so each session normally gets a new
        // instance here.
        if (recorder == null) {
            recorder = new MediaRecorder();
        }
        // MediaRecorder requires source, then format, then encoder, all before setOutputFile and
        // prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        //设置录音质量
        recorder.setAudioSamplingRate(16000);
        // createTempFile adds a random part between the prefix and ".mp3", so repeated ids never
        // overwrite each other.
        try {
            //创建临时文件
            voiceFile = File.createTempFile(
                    voiceId,
                    ".mp3",
                    sdcardfile);
            Log.e("VoiceManager", "2");
            //设置音频的输出路径
            recorder.setOutputFile(voiceFile.getAbsolutePath());

            // prepare must follow setOutputFile, and start is valid only after prepare.
            recorder.prepare();
            recorder.start();
            //每100毫秒发布一次当前录音音量
            Observable.interval(100, TimeUnit.MILLISECONDS)
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Disposing any earlier subscription keeps at most one amplitude timer
                            // alive.
                            if (subscribe != null) {
                                subscribe.dispose();
                            }
                            subscribe = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // getMaxAmplitude returns the peak since its previous call, so each
                            // value covers roughly the last 100 ms.
                            try {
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
            // Reached only if every step succeeded, so a failure leaves recording false and a new
            // start is allowed.
            recording = true;
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            e.printStackTrace();
            Log.e("VoiceManager", "4");
            callback.fail(e.toString());
        }
    }

    public void stopRecord() {
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (recorder != null) {
            Log.e("VoiceManager", "13");
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
            recording = false;
        }
        // Wall-clock length in milliseconds, e.g. started at 1000 and stopped at 4500 gives 3500.
        callback.success(System.currentTimeMillis() - startTime, voiceFile);
    }

    public interface Callback {
        void success(long time, File file);

        void fail(String msg);
    }

    MediaPlayer mPlayer;
    Runnable playerOverListener;

    /**
     * Any current playback is stopped and its Runnable run first, so the earlier caller learns
     * that its audio ended before the new one begins.
     */
    public void playVoice(String path, Runnable overListener) {
        try {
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
        // Stored before the player is created, so every failure path below can still notify it.
        playerOverListener = overListener;
        try {
            mPlayer = new MediaPlayer();
            Log.e("playVoice", "12");
            try {
                Log.e("playVoice", "123");
                //设置数据源，传入音频文件地址
                mPlayer.setDataSource(path);
                if (!mPlayer.isPlaying()) {
                    Log.e("playVoice", "123456");
                    //7.准备播放
                    mPlayer.prepare();
                    //8.开始播放
                    mPlayer.start();
                    //9.是否循环，这里我设置不循环
                    mPlayer.setLooping(false);
                }
                //播放结束监听
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is released on completion and the Runnable is cleared after
                        // running, so it never fires twice.
                        mPlayer.stop();
                        mPlayer.release();
                        if (playerOverListener != null) {
                            playerOverListener.run();
                            playerOverListener = null;
                        }
                    }
                });
            } catch (Exception e) {
                // On a read failure the player is released and the Runnable still runs, so the
                // caller is not left waiting.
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
    /**
     * Acts only while audio is playing; exceptions from the player are swallowed.
     */
    public void stopPlayVoice() {
        try {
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
     * Prepares a separate player to read the length in milliseconds; returns 0 when the file
     * cannot be read.
     */
    public int getDuration(String path) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            return mediaPlayer.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            mediaPlayer.release();
        }
        return 0;
    }

    /**
     * Drops the singleton so the next getInstance builds a new manager, and marks the voice
     * directory for deletion when the JVM exits.
     */
    public void clear() {
        instance = null;
        getVoiceFile().deleteOnExit();
    }
}
