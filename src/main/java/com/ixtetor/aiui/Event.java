/*
 * Static Rx subjects on which voice results publish an item number and a buy signal.
 */
package com.ixtetor.aiui;

import rx.subjects.PublishSubject;

public class Event {
    public static PublishSubject<Integer> openItemAction = PublishSubject.create();
    public static PublishSubject<String> buy = PublishSubject.create();


}
