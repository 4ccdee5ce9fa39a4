/*
 * Base binding for an onboarding screen with a Lottie animation, a RecyclerView with a
 * PageControlView, next, receive, not-receive and skip buttons, and a LinearLayout. Its factory
 * inflates onboarding_activity without a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

public abstract class OnboardingBaseBinding extends e_2 {

    public final LottieAnimationView animationView;

    public final MaterialButton nextButton;

    public final MaterialButton notReceiveButton;

    public final PageControlView pageControl;

    public final MaterialButton receiveButton;

    public final RecyclerView recyclerView;

    public final AppCompatButton skipButton;

    public final LinearLayout layout;

    /**
     * The avatarIcon parameter is stored as animationView. The LinearLayout comes fifth, between
     * pageControl and receiveButton, so positional callers must keep that order.
     */
    public OnboardingBaseBinding(Object obj, View view, LottieAnimationView avatarIcon, MaterialButton nextButton, MaterialButton notReceiveButton, PageControlView pageControl, LinearLayout layout, MaterialButton receiveButton, RecyclerView recyclerView, AppCompatButton skipButton) {
        super(0, view, obj);
        this.animationView = avatarIcon;
        this.nextButton = nextButton;
        this.notReceiveButton = notReceiveButton;
        this.pageControl = pageControl;
        this.layout = layout;
        this.receiveButton = receiveButton;
        this.recyclerView = recyclerView;
        this.skipButton = skipButton;
    }

    public final static int defaultFlag = 0;

    /**
     * With a null parent and no attach, layout params from a parent are not applied and the caller
     * must add the root itself.
     */
    public static OnboardingBaseBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.onboarding_activity, null, false);
    }

}
