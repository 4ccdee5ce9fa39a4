/*
 * Location state with no data; one shared INSTANCE stands for no usable location.
 */
package app.location;

/**
 * 位置情報が利用できない状態を表します。
 */
public final class Unavailable extends LocationState {

    public final static Unavailable INSTANCE = new Unavailable();
}
