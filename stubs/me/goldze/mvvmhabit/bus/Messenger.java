// Stand-in for MVVMHabit's Messenger (me.goldze.mvvmhabit, not served): delivers a message sent under a token to
// every action registered under an equal token for the message's type, until its recipient unregisters.
package me.goldze.mvvmhabit.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();
    private final List<Registration<?>> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> action) {
        // This stub holds the recipient and action by strong reference, so a registration stays
        // until unregister is called, unlike MVVMHabit, whose Messenger keeps them in weak
        // references.
        registrations.add(new Registration<>(recipient, token, tClass, action));
    }

    public void send(Object message, Object token) {
        for (Registration<?> registration : registrations) {
            if (registration.token.equals(token) && registration.type.isInstance(message)) {
                registration.deliver(message);
            }
        }
    }

    public void unregister(Object recipient) {
        registrations.removeIf(registration -> registration.recipient == recipient);
    }

    private static final class Registration<T> {
        final Object recipient;
        final Object token;
        final Class<T> type;
        final BindingConsumer<T> action;

        Registration(Object recipient, Object token, Class<T> type, BindingConsumer<T> action) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.action = action;
        }

        void deliver(Object message) {
            action.call(type.cast(message));
        }
    }
}
