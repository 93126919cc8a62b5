/*
 * Plain event object that carries a single integer id.
 */
package com.ixtetor.ifarm.pigsaler.order;

public class PigletOrderEvent {
    public int id;

    public PigletOrderEvent(int id) {
        this.id = id;
    }
}
