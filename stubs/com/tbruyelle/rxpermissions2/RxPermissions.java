// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, JitPack, not served) on RxJava 2: permissions
// already granted are answered at once; the others are asked through the platform's requestPermissions from a
// headless platform fragment added to the activity, and answered with the user's result.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /**
     * Needs API 23 in this stub, because checkSelfPermission is called directly; RxPermissions
     * treats every permission as granted below API 23.
     */
    private boolean isGranted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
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

    @SuppressWarnings("deprecation")
    private AskFragment askFragment() {
        FragmentManager manager = activity.getFragmentManager();
        AskFragment ask = (AskFragment) manager.findFragmentByTag(TAG);
        if (ask == null) {
            ask = new AskFragment();
            manager.beginTransaction().add(ask, TAG).commitNow();
        }
        return ask;
    }

    @SuppressWarnings("deprecation")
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
