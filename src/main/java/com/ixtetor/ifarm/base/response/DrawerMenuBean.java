/*
 * Plain holder for one drawer menu entry. The label goes through a getter and setter; the icon
 * resource ids and fragment path are public fields read directly.
 */
package com.ixtetor.ifarm.base.response;

/**
 * 页面中抽屉的展示的menu数据
 */
public class DrawerMenuBean {
    /**
     * 菜单名字
     */
    private String menuText;
    /**
     * 普通 icon 资源 id
     */
    public int normalIcon;
    /**
     * 选中的 icon 资源 id
     */
    public int selectedIcon;
    /**
     * 对应的 fragment 路径
     */
    public String fragmentPath;


    public String getMenuText() {
        return menuText;
    }

    public void setMenuText(String menuText) {
        this.menuText = menuText;
    }
}
