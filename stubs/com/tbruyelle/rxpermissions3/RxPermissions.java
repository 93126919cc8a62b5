// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, JitPack, not served) on RxJava 3: permissions
// already granted are answered at once; the others are asked through the platform's requestPermissions from a
// headless fragment added to the activity (or fragment), and answered with the user's result.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

/**
 * Unlike RxPermissions, whose requestEach emits one answer per name in the order the names are
 * given, this stub emits the names already granted before the ones it has to ask for.
 */
public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public boolean isGranted(String permission) {
        Context context = activity != null ? activity : fragment.requireContext();
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once when every permission is granted, else false. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(permission -> permission.granted).toObservable();
    }

    /** Emits one Permission per name: the granted ones first, then those the user answered. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            List<Observable<Permission>> answers = new ArrayList<>();
            List<String> ask = new ArrayList<>();
            // RxPermissions answers a permission that is revoked by policy as denied without
            // asking for it, but this loop asks for it like any other permission that is not
            // granted.
            for (String name : permissions) {
                if (isGranted(name)) {
                    answers.add(Observable.just(new Permission(name, true, false)));
                } else {
                    ask.add(name);
                }
            }
            if (!ask.isEmpty()) {
                answers.add(askFragment().ask(ask.toArray(new String[0])));
            }
            return Observable.concat(answers);
        });
    }

    /** True when each permission not yet granted should be explained before it is asked again. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        for (String name : permissions) {
            if (!isGranted(name) && !activity.shouldShowRequestPermissionRationale(name)) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }

    private AskFragment askFragment() {
        FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        AskFragment ask = (AskFragment) manager.findFragmentByTag(TAG);
        if (ask == null) {
            ask = new AskFragment();
            manager.beginTransaction().add(ask, TAG).commitNow();
        }
        return ask;
    }

    public static class AskFragment extends Fragment {
        private final Map<Integer, ReplaySubject<Permission>> pending = new HashMap<>();
        private int nextCode = 1;

        Observable<Permission> ask(String[] permissions) {
            ReplaySubject<Permission> answers = ReplaySubject.create();
            int code = nextCode++ & 0xff;
            pending.put(code, answers);
            requestPermissions(permissions, code);
            return answers;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            ReplaySubject<Permission> answers = pending.remove(requestCode);
            if (answers == null) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                answers.onNext(new Permission(permissions[i], granted, !granted && shouldShowRequestPermissionRationale(permissions[i])));
            }
            answers.onComplete();
        }
    }
}
