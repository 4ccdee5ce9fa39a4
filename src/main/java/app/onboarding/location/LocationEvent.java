package app.onboarding.location;

public abstract class LocationEvent {
}
