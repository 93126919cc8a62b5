/*
 * Declares the four display states a state layout can switch between.
 */
package com.ixtetor.ifarm.module.doctor.widget;

interface IStateLayout {
    void switchToNormal();
    void switchToEmpty();
    void switchToLoading();
    void switchToError();
}
