/*
 * Fragment that shows the dispensing register guide layout. When created, it starts the dispensing
 * onboarding activity for a result unless a stored preference says that screen was already viewed.
 * Its view wires the layout's button to a ClickDispatcher built with this fragment and code 10.
 */
package onboarding2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.e_2;
import androidx.fragment.app.Fragment;

import app.binding.RegisterItemBinding;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.dispensing.DispensingOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

import ui.click.ClickDispatcher;

public final class OnboardingRegisterFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag defaults to false, so with no stored value the onboarding activity is launched,
        // and its result comes back under DispensingOnboardingActivity.REQUEST_CODE.
        if (!n_2.z0().getBoolean(getString(R.string.pref_dispensing_on_boarding_viewed), false)) {
            startActivityForResult(new Intent(requireContext(), DispensingOnboardingActivity.class), DispensingOnboardingActivity.REQUEST_CODE);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RegisterItemBinding binding = (RegisterItemBinding) e_2.s0(inflater, R.layout.dispensing_register_guide_content_view, container, false, null);
        binding.button.setOnClickListener(new ClickDispatcher(this, 10));
        return binding.getRoot();
    }
}
