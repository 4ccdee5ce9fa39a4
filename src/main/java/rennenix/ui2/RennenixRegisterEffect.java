package rennenix.ui2;

public abstract class RennenixRegisterEffect {
}
