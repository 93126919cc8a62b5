// Stand-in for BaseRecyclerViewAdapterHelper's 3.x BaseAnimation (com.chad.library): the animators for a row view.
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] animators(View view);
}
