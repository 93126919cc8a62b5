// Stand-in for MVVMHabit's ContainerActivity (me.goldze.mvvmhabit, not served): a screen that shows the fragment
// whose class name the intent carries under "fragment" (arguments under "bundle"); empty without one.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ContainerActivity extends FragmentActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(FRAGMENT);
        if (name != null && savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
