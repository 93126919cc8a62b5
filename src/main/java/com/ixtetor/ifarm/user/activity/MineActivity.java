package com.ixtetor.ifarm.user.activity;

/**
 * The "mine" page the mine route table names (/mine/mine): the usercenter version of this screen, which is written
 * against this module's binding, view model and resources.
 */
public class MineActivity extends com.ixtetor.usercenter.activity.MineActivity {
}
