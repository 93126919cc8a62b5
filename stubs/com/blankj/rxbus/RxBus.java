// Stand-in for Blankj's RxBus (com.blankj:rxbus, not served) on RxJava 2: events are posted with an optional tag and
// reach each callback subscribed under the same tag ("" when none) whose type argument the event matches, on the
// posting thread or on the scheduler given; unregister drops every subscription of a subscriber.
package com.blankj.rxbus;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<Object, CompositeDisposable> subscriptions = new IdentityHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        post(event, "");
    }

    public void post(Object event, String tag) {
        bus.onNext(new Object[]{event, tag});
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        subscribe(subscriber, "", null, callback);
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, null, callback);
    }

    @SuppressWarnings("unchecked")
    public <T> void subscribe(Object subscriber, String tag, Scheduler scheduler, Callback<T> callback) {
        Class<?> type = callback.eventType();
        Observable<Object> events = bus.filter(e -> tag.equals(e[1]) && type.isInstance(e[0])).map(e -> e[0]);
        if (scheduler != null) {
            events = events.observeOn(scheduler);
        }
        CompositeDisposable owned;
        synchronized (subscriptions) {
            owned = subscriptions.get(subscriber);
            if (owned == null) {
                owned = new CompositeDisposable();
                subscriptions.put(subscriber, owned);
            }
        }
        owned.add(events.subscribe(event -> {
            try {
                callback.onEvent((T) event);
            } catch (RuntimeException e) {
                Log.e("RxBus", "callback for tag '" + tag + "' failed", e);
            }
        }));
    }

    public void unregister(Object subscriber) {
        CompositeDisposable owned;
        synchronized (subscriptions) {
            owned = subscriptions.remove(subscriber);
        }
        if (owned != null) {
            owned.dispose();
        }
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);

        /** The class given as T where this callback's class is declared, Object when it cannot be read. */
        Class<?> eventType() {
            for (Class<?> c = getClass(); c != null && c != Callback.class; c = c.getSuperclass()) {
                Type type = c.getGenericSuperclass();
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Callback.class) {
                    Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    return arg instanceof Class ? (Class<?>) arg : Object.class;
                }
            }
            return Object.class;
        }
    }
}
