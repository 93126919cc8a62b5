/*
 * Two process-wide Rx subjects that the voice handler pushes into: an item number to open, and a
 * buy signal.
 */
package com.ixtetor.iorder.module.aiui;

import rx.subjects.PublishSubject;

public class Event {
    public static PublishSubject<Integer> openItemAction = PublishSubject.create();
    public static PublishSubject<String> buy = PublishSubject.create();
}
