/*
 * Stand-in for okhttps 3's response callback (OnCallback, "void on(T)"), which the served okhttps
 * 4 line replaced by java.util.function.Consumer: the app's callbacks implement on(), and okhttps
 * 4 takes them as Consumers.
 */
package http;

import java.util.function.Consumer;

public interface ResultCallback<T> extends Consumer<T> {
    void on(T data);

    @Override
    default void accept(T data) {
        on(data);
    }
}
