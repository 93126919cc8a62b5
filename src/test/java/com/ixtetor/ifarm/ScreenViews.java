package com.ixtetor.ifarm;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

/** What the screen tests do on a drawn screen: find a shown text, click it as a finger would, save it as a picture. */
public final class ScreenViews {
    private static int shots;

    private ScreenViews() {
    }

    public static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The shown view with the text nearest v: in v, or else in the nearest parent that holds one (a list row's button by the row's label). */
    public static View near(View v, String text) {
        while (find(v, text) == null) v = (View) v.getParent();
        return find(v, text);
    }

    /** Clicks the view, or the nearest parent that takes clicks. */
    public static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at (x, y) in the view, sent to its window as the screen sends it: what shows there takes it. */
    public static void tapAt(View v, float x, float y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long t = android.os.SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread (its clock and frames too) until the condition holds or about 5 s pass (answers come on real threads). */
    public static void await(java.util.function.BooleanSupplier done) {
        boolean held = false;
        for (int i = 0; i < 250 && !(held = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        org.junit.Assert.assertTrue(held);
    }

    /** The activity the last tap started, built and shown. */
    public static android.app.Activity next() {
        android.content.Intent[] intent = new android.content.Intent[1];
        await(() -> (intent[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        try {
            Class<? extends android.app.Activity> cls = Class.forName(intent[0].getComponent().getClassName()).asSubclass(android.app.Activity.class);
            return org.robolectric.Robolectric.buildActivity(cls, intent[0]).setup().visible().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Draws the view (a test class with @GraphicsMode(NATIVE) draws real pixels) to target/screens/<test class>-<n>-<name>.png; the drawing. */
    public static Bitmap draw(View root, String name) {
        try {
            File dir = new File(new File(ClassLoader.getSystemResource("robolectric.properties").toURI()).getParentFile().getParentFile(), "screens");
            dir.mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, testClass() + "-" + ++shots + "-" + name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return bitmap;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The simple name of the test class that draws (each class runs in its own JVM, which counts from 1). */
    private static String testClass() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (e.getClassName().endsWith("Test")) return e.getClassName().substring(e.getClassName().lastIndexOf('.') + 1);
        }
        return "screen";
    }
}
