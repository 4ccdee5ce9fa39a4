package app.home;

public abstract class HomeEvent {
}
