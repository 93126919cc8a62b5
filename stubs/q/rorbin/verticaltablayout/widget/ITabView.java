// Plain stand-in for VerticalTabLayout (q.rorbin.verticaltablayout, not served): a vertical list of title tabs.
package q.rorbin.verticaltablayout.widget;

public interface ITabView {
    class TabTitle {
        public final String content;
        public final int colorSelected, colorNormal, textSize;

        TabTitle(Builder b) { content = b.content; colorSelected = b.selected; colorNormal = b.normal; textSize = b.size; }

        public static class Builder {
            String content = "";
            int selected = 0xFF000000, normal = 0xFF777777, size = 16;

            public Builder setContent(String s) { content = s; return this; }
            public Builder setTextColor(int selected, int normal) { this.selected = selected; this.normal = normal; return this; }
            public Builder setTextSize(int sp) { size = sp; return this; }
            public TabTitle build() { return new TabTitle(this); }
        }
    }

    class TabBadge {
        public int number;
    }

    class TabIcon {
        public int selectedIcon, normalIcon;
    }
}
