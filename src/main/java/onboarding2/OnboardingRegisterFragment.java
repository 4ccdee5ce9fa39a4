package onboarding2;

import androidx.fragment.app.Fragment;

public final class OnboardingRegisterFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
}
