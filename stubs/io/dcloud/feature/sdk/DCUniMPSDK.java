// Plain stand-in for the DCloud uni-app mini-program SDK (io.dcloud, not served): installs wgt packages, runs no mini program.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.dcloud.feature.sdk.Interface.ICallBack;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

/**
 * Installs a mini program by unpacking its wgt (a zip) to files/apps/&lt;appid&gt;/www and reads its version from the
 * manifest.json there. Opening gives a handle only: there is no runtime to show the mini program; closing tells the close
 * callback. Activities asked for by the mini program are started in the host.
 */
public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();
    private IOnUniMPEventCallBack eventCallBack;
    private IUniMPOnCloseCallBack closeCallBack;

    public static DCUniMPSDK getInstance() { return INSTANCE; }

    private static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public boolean isInitialize() { return app() != null; }
    public String getAppBasePath(Context context) { return new File(context.getFilesDir(), "apps").getPath() + File.separator; }
    private File www(String appid) { return new File(getAppBasePath(app()) + appid, "www"); }
    public boolean isExistsApp(String appid) { return new File(www(appid), "manifest.json").isFile(); }

    /** The "version" object of the installed manifest ({"name":…, "code":…}); null when not installed. */
    public JSONObject getAppVersionInfo(String appid) {
        try (InputStream in = new FileInputStream(new File(www(appid), "manifest.json"))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return new JSONObject(out.toString("UTF-8")).optJSONObject("version");
        } catch (Exception e) {
            return null;
        }
    }

    /** Unpacks the wgt and answers code 1 when done, -1 with the error otherwise. */
    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration config, ICallBack callBack) {
        int code = 1;
        Object args = null;
        File dest = www(appid);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(config.wgtPath))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                File f = new File(dest, e.getName());
                if (!f.getCanonicalPath().startsWith(dest.getCanonicalPath())) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { f.mkdirs(); continue; }
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) { copy(zip, out); }
            }
        } catch (IOException | RuntimeException e) {
            code = -1;
            args = e.getMessage();
        }
        if (callBack != null) callBack.onCallBack(code, args);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    public IUniMP openUniMP(Context context, String appid) throws Exception { return openUniMP(context, appid, null); }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration config) throws Exception {
        if (!isExistsApp(appid)) throw new Exception(appid + " is not installed");
        return new IUniMP() {
            boolean running = true;

            @Override public String getAppid() { return appid; }
            @Override public boolean isRuning() { return running; }
            @Override public boolean closeUniMP() {
                if (!running) return false;
                running = false;
                if (closeCallBack != null) closeCallBack.onClose(appid);
                return true;
            }
        };
    }

    public void startActivityForUniMPTask(String appid, Intent intent) {
        Context c = app();
        if (c != null) c.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** An event the mini program sends to the host: goes to the event callback; the returned callback holds the answer. */
    public io.dcloud.feature.unimp.DCUniMPJSCallback sendEventToHost(String appid, String event, Object data) {
        io.dcloud.feature.unimp.DCUniMPJSCallback answer = new io.dcloud.feature.unimp.DCUniMPJSCallback();
        if (eventCallBack != null) eventCallBack.onUniMPEventReceive(appid, event, data, answer);
        return answer;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack cb) { eventCallBack = cb; }
    public void setUniMPOnCloseCallBack(IUniMPOnCloseCallBack cb) { closeCallBack = cb; }
}
