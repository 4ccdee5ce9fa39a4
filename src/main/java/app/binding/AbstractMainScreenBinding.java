/*
 * Base binding for the main screen that holds the app bar, two toolbar icons, the toolbar, the
 * bottom navigation and a progress bar, plus a mutable memberState flag. MainActivityBinding
 * passes these views up from its view array, and when it applies changes it reads memberState to
 * choose the left icon's drawable and the badge visibility. The static inflate builds the binding
 * from the main_activity layout through DataBindingUtil.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public abstract class AbstractMainScreenBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    /**
     * MainActivityBinding.n0 reads this after clearing its flags; assigning the field by itself
     * sets no dirty bits.
     */
    public boolean memberState;

    @NonNull public final AppBarLayout appBarLayout;
    @NonNull public final AppCompatImageView leftIconView;
    @NonNull public final AppCompatImageView rightIconView;
    @NonNull public final MaterialToolbar toolbar;
    @NonNull public final BottomNavigationView bottomNavigation;
    @NonNull public final ProgressBar progressBar;

    public AbstractMainScreenBinding(@Nullable final Object component, @NonNull final View view, @NonNull final AppBarLayout appBarLayout, @NonNull final AppCompatImageView leftIconView, @NonNull final AppCompatImageView rightIconView, @NonNull final MaterialToolbar toolbar, @NonNull final BottomNavigationView bottomNavigation, @NonNull final ProgressBar progressBar) {
        super(0, view, component);
        this.appBarLayout = appBarLayout;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
        this.toolbar = toolbar;
        this.bottomNavigation = bottomNavigation;
        this.progressBar = progressBar;
    }

    @NonNull
    public static AbstractMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.main_activity, null, false);
    }
}
