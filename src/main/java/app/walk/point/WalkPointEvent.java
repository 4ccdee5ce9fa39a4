package app.walk.point;

public interface WalkPointEvent {
}
