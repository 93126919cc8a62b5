/*
 * Carries settings for a header: two string flags, a title, right-hand content, a nested
 * RightAction that pairs a text with a callbackName, and a boolean useNativeGoback. It only stores
 * values; nothing here reads them or acts on them.
 */
package com.ixtetor.ifarm.crm.net.response;

public class HeaderBean {

    /**
     * showHeaderFlag and showBackIcon are Strings, not booleans, so callers must compare the text
     * themselves, and null means the value was never set.
     */
    private String showHeaderFlag;
    private String showBackIcon;
    private String menuTitle;
    private String rightContent;
    private RightAction rightAction;

    public boolean isUseNativeGoback() {
        return useNativeGoback;
    }

    public void setUseNativeGoback(boolean useNativeGoback) {
        this.useNativeGoback = useNativeGoback;
    }

    /**
     * Declared after its accessors; as a primitive it starts as false rather than null when never
     * set.
     */
    private boolean  useNativeGoback;

    public RightAction getRightAction() {
        return rightAction;
    }

    public void setRightAction(RightAction rightAction) {
        this.rightAction = rightAction;
    }

    public String getShowHeaderFlag() {
        return showHeaderFlag;
    }

    public void setShowHeaderFlag(String showHeaderFlag) {
        this.showHeaderFlag = showHeaderFlag;
    }

    public String getShowBackIcon() {
        return showBackIcon;
    }

    public void setShowBackIcon(String showBackIcon) {
        this.showBackIcon = showBackIcon;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    /**
     * Static nested, so it can be built without a HeaderBean; callbackName is only stored here and
     * never invoked.
     */
    public static class RightAction {

        private String text;
        private String callbackName;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCallbackName() {
            return callbackName;
        }

        public void setCallbackName(String callbackName) {
            this.callbackName = callbackName;
        }
    }
}
