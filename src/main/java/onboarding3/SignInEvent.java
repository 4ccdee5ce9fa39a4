package onboarding3;

public abstract class SignInEvent {
}
