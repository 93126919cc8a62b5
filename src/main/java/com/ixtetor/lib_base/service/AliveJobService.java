/*
 * Runs a periodic liveness check as a JobService. onStartJob records the instance in a static
 * field and posts the job parameters to a Handler on the thread that created the service. The
 * handler checks whether a hard-coded package's process is alive, shows a toast with the result,
 * and then finishes the job without asking for a reschedule.
 */
package com.ixtetor.lib_base.service;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.ixtetor.lib_base.util.SystemUtil;

public class AliveJobService extends JobService {
    private static final String TAG = "KeepAliveService";
    /**
     * Assigned in onStartJob and cleared in onDestroy, so isJobServiceAlive reports whether a
     * started service instance has not yet been destroyed.
     */
    private static volatile Service mKeepAliveService = null;
    private static final int MESSAGE_ID_TASK = 0x01;

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            if (SystemUtil.isAppAlive(getApplicationContext(), "com.ixtetor.artifact")) {
                Toast.makeText(getApplicationContext(), "APP活着的", Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(getApplicationContext(), "APP被杀死，重启...", Toast.LENGTH_SHORT).show();

            }

            // msg.obj carries the JobParameters from onStartJob; false tells the scheduler not to
            // reschedule this run.
            jobFinished((JobParameters) msg.obj, false);

            return true;
        }
    });


    public static boolean isJobServiceAlive() {
        return (mKeepAliveService != null);
    }

    @Override
    public boolean onStartJob(JobParameters params) {

        mKeepAliveService = this;

        Message msg = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(msg);

        // Returning true keeps the job open until jobFinished is called from the handler.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {

        // Drops a queued check if the system stops the job before the handler runs; returning
        // false means no retry.
        mHandler.removeMessages(MESSAGE_ID_TASK);

        return false;
    }

    @Override
    public void onDestroy() {
        if (mKeepAliveService == this) {
            mKeepAliveService = null;
        }
        super.onDestroy();
    }
}
