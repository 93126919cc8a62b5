// Plain stand-in for the BadgeView library (q.rorbin.badgeview, not served): a number badge drawn over a target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/** bindTarget puts the badge over the target (in the target's parent); a number of 0 hides it, 100 and more shows "99+". */
public class QBadgeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number, gravity = Gravity.END | Gravity.TOP;
    private float textSize, offsetX, offsetY;

    public QBadgeView(Context context) {
        super(context);
        textSize = 11 * getResources().getDisplayMetrics().density;
    }

    private float px(float v, boolean dp) { return dp ? v * getResources().getDisplayMetrics().density : v; }

    public QBadgeView bindTarget(View target) {
        ViewParent p = target.getParent();
        // A target whose parent is not a ViewGroup is silently left without a badge, and a badge
        // that already has a parent is not moved to a new target. BadgeView instead throws an
        // IllegalStateException for a target without a parent, and detaches the badge from its old
        // parent before binding it again.
        if (p instanceof ViewGroup && getParent() == null) {
            ViewGroup parent = (ViewGroup) p;
            FrameLayout box = new FrameLayout(getContext());
            int i = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            box.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            box.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(box, i, lp);
        }
        return this;
    }

    public QBadgeView setBadgeNumber(int n) { number = n; setVisibility(n == 0 ? GONE : VISIBLE); invalidate(); return this; }
    private String badgeText() { return number > 99 ? "99+" : number < 0 ? "" : String.valueOf(number); }
    public QBadgeView setBadgeGravity(int g) { gravity = g; invalidate(); return this; }
    public QBadgeView setGravityOffset(float x, float y, boolean dp) { offsetX = px(x, dp); offsetY = px(y, dp); invalidate(); return this; }
    public QBadgeView setBadgeTextSize(float size, boolean dp) { textSize = px(size, dp); invalidate(); return this; }

    @Override protected void onDraw(Canvas canvas) {
        if (number == 0) return;
        paint.setTextSize(textSize);
        float r = textSize * 0.8f;
        float cx = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.START ? offsetX + r : getWidth() - offsetX - r;
        float cy = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? getHeight() - offsetY - r : offsetY + r;
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, cy, number < 0 ? r / 2 : r, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(badgeText(), cx, cy + textSize / 3, paint);
    }
}
