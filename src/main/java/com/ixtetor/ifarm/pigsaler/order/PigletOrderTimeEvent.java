/*
 * Holds a trade start and end time pair. The fields start as empty strings until the constructor
 * overwrites them.
 */
package com.ixtetor.ifarm.pigsaler.order;

public class PigletOrderTimeEvent {
    public String trade_start_time = "",trade_end_time="";

    public PigletOrderTimeEvent(String trade_start_time, String trade_end_time) {
        this.trade_end_time = trade_end_time;
        this.trade_start_time=trade_start_time;
    }
}
