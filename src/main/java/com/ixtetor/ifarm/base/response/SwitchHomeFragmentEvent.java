package com.ixtetor.ifarm.base.response;


/**
 * RxBus event: show the home tab at index.
 */
public class SwitchHomeFragmentEvent {
    public int index;

    public SwitchHomeFragmentEvent(int index) {
        this.index = index;
    }

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
}
