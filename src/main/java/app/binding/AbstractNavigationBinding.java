/*
 * Base binding that exposes three image buttons (back, torch, gallery) and a FrameLayout container
 * as required final fields, all assigned once in the constructor, which passes id 0 to the
 * superclass.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

@SuppressWarnings("unused")
public abstract class AbstractNavigationBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final AppCompatImageButton backButton;
    @NonNull public final FrameLayout containerView;
    @NonNull public final AppCompatImageButton torchButton;
    @NonNull public final AppCompatImageButton galleryButton;

    /**
     * Parameter order is back button, container, torch, gallery; swapping two buttons of the same
     * type still compiles but binds the wrong one.
     */
    public AbstractNavigationBinding(@Nullable final Object component, @NonNull final View view, @NonNull final AppCompatImageButton backButton, @NonNull final FrameLayout containerView, @NonNull final AppCompatImageButton torchButton, @NonNull final AppCompatImageButton galleryButton) {
        super(0, view, component);
        this.backButton = backButton;
        this.containerView = containerView;
        this.torchButton = torchButton;
        this.galleryButton = galleryButton;
    }

}
