/*
 * Turns a layout resource id plus its inflated root view into the data binding object for that
 * layout, and turns a root tag string back into a layout id. A static SparseIntArray gives each of
 * fifty layouts a code from 1 to 50. getDataBinder looks up that code, requires the root view's
 * tag to equal "layout/<name>_0", and then builds the matching binding class. Some bindings are
 * built by a constructor that takes the view; others are assembled inline from child views and
 * fields. getLayoutId goes the other way by scanning R.layout fields through reflection, and
 * collectDependencies returns the data binding library's base-adapters mapper as the single
 * dependency.
 */
package jp.zenbezo.zenbezo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

import jp.zenbezo.zenbezo.core.ui_components.BarcodeView;
import jp.zenbezo.zenbezo.core.ui_components.QrCodeView;

import app.binding.BarcodeScannerBinding;
import app.binding.CampaignItemBindingImpl;
import app.binding.ContactDialogBindingImpl;
import app.binding.ContentDialogBindingImpl;
import app.binding.CouponCardBinding;
import app.binding.CouponCardBinding2;
import app.binding.CouponDetailBinding;
import app.binding.CouponDetailBinding2;
import app.binding.CouponGetDialogImpl;
import app.binding.CouponItemBinding;
import app.binding.DatePickerDialogBinding;
import app.binding.DialogBinding;
import app.binding.EmailLoginBinding;
import app.binding.ExpiredBinding;
import app.binding.RennenixAddBinding;
import app.binding.RennenixCardBindingImpl;
import app.binding.RennenixItemImpl;
import app.binding.FrameBinding;
import app.binding.FrameBinding2;
import app.binding.InfoDialogBinding;
import app.binding.ItemLabelBinding;
import app.binding.LinearContainerBinding;
import app.binding.ListBinding;
import app.binding.MainActivityBinding;
import app.binding.MemberCardBinding;
import app.binding.MessageDialogBindingImpl;
import app.binding.OnboardingBinding2;
import app.binding.OnboardingBindingImpl;
import app.binding.OnboardingItemBinding;
import app.binding.OnboardingTextBinding;
import app.binding.RecyclerListBinding;
import app.binding.RegisterItemBinding;
import app.binding.RootLayoutBinding;
import app.binding.SatisfactionSurveyBinding;
import app.binding.SplashBinding2;
import app.binding.SplashBindingImpl;
import app.binding.SplashIconBinding;
import app.binding.SplashMessageBinding;
import app.binding.TermsBindingImpl;
import app.binding.TextOnlyBindingImpl;
import app.binding.ThumbnailTitleBinding;
import app.binding.ThumbnailTitleBindingImpl;
import app.binding.TitleBinding;
import app.binding.TitleContainerBinding;
import app.binding.TitleThumbnailBinding;
import app.binding.ToolbarLayoutBinding;
import app.binding.ToolbarLogoBindingImpl;
import app.binding.UnsubscribeBinding;
import app.binding.UpvoteDialogBindingImpl;
import app.binding.WebViewConfirmBinding;

/**
 * Every method is final and reads only the static table, so any two instances behave the same and
 * none carries state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal index used when creating bindings
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(50);
  static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means this
    // mapper does not handle the layout. The capacity of 50 given above equals the number of puts,
    // so the array never grows. Each code must match a case label in getDataBinder. A layout added
    // here without a case gets a code but falls out of the switch and yields null. Putting the
    // same layout id twice would keep only the later code.
    layoutIdToCode.put(R.layout.campaign_list_item, 1);
    layoutIdToCode.put(R.layout.campaign_list_title, 2);
    layoutIdToCode.put(R.layout.common_bottom_sheet_dialog_fragment, 3);
    layoutIdToCode.put(R.layout.confirm_web_view_fragment, 4);
    layoutIdToCode.put(R.layout.coupon_barcode_content_view, 5);
    layoutIdToCode.put(R.layout.coupon_barcode_dialog_fragment, 6);
    layoutIdToCode.put(R.layout.coupon_barcode_exchange_list_item, 7);
    layoutIdToCode.put(R.layout.coupon_barcode_list_item, 8);
    layoutIdToCode.put(R.layout.coupon_barcode_section_list_item, 9);
    layoutIdToCode.put(R.layout.coupon_choice_list_fragment, 10);
    layoutIdToCode.put(R.layout.coupon_choice_list_item, 11);
    layoutIdToCode.put(R.layout.coupon_choice_list_title, 12);
    layoutIdToCode.put(R.layout.coupon_qr_failure_content_view, 13);
    layoutIdToCode.put(R.layout.coupon_qr_success_content_view, 14);
    layoutIdToCode.put(R.layout.default_dialog_fragment, 15);
    layoutIdToCode.put(R.layout.dispensing_onboarding_activity, 16);
    layoutIdToCode.put(R.layout.dispensing_onboarding_item, 17);
    layoutIdToCode.put(R.layout.dispensing_register_guide_content_view, 18);
    layoutIdToCode.put(R.layout.empty, 19);
    layoutIdToCode.put(R.layout.expired, 20);
    layoutIdToCode.put(R.layout.rennenix_about_content_view, 21);
    layoutIdToCode.put(R.layout.rennenix_activity, 22);
    layoutIdToCode.put(R.layout.rennenix_list_fragment, 23);
    layoutIdToCode.put(R.layout.rennenix_list_item, 24);
    layoutIdToCode.put(R.layout.rennenix_list_item_add, 25);
    layoutIdToCode.put(R.layout.rennenix_list_item_info, 26);
    layoutIdToCode.put(R.layout.rennenix_list_item_main, 27);
    layoutIdToCode.put(R.layout.rennenix_terms_list_fragment, 28);
    layoutIdToCode.put(R.layout.force_update_activity, 29);
    layoutIdToCode.put(R.layout.login_activity, 30);
    layoutIdToCode.put(R.layout.main_activity, 31);
    layoutIdToCode.put(R.layout.maintenance_activity, 32);
    layoutIdToCode.put(R.layout.member_card_dialog_fragment, 33);
    layoutIdToCode.put(R.layout.member_card_maintenance_content_view, 34);
    layoutIdToCode.put(R.layout.ok_dialog_fragment, 35);
    layoutIdToCode.put(R.layout.onboarding_activity, 36);
    layoutIdToCode.put(R.layout.onboarding_item, 37);
    layoutIdToCode.put(R.layout.other_activity, 38);
    layoutIdToCode.put(R.layout.parts_date_picker, 39);
    layoutIdToCode.put(R.layout.register_activity, 40);
    layoutIdToCode.put(R.layout.review_complete_questionnaire_not_satisfied_dialog_fragment, 41);
    layoutIdToCode.put(R.layout.review_complete_questionnaire_satisfied_dialog_fragment, 42);
    layoutIdToCode.put(R.layout.review_questionnaire_dialog_fragment, 43);
    layoutIdToCode.put(R.layout.scan_fragment, 44);
    layoutIdToCode.put(R.layout.splash_activity, 45);
    layoutIdToCode.put(R.layout.splash_activity_characters, 46);
    layoutIdToCode.put(R.layout.unsubscribe_fragment, 47);
    layoutIdToCode.put(R.layout.user_information_fragment, 48);
    layoutIdToCode.put(R.layout.walk_activity, 49);
    layoutIdToCode.put(R.layout.web_view_fragment, 50);
  }

  /**
   * The library's base-adapters mapper is the one dependency, so the returned list always has
   * exactly one element.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new library mapper is created on every call rather than shared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, skips the whole block and reaches the final return null.
    // For example, a layout id missing from the table never touches the view or its tag.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before the switch. A handled layout whose root has no tag
      // therefore fails with this generic message, not with the per-layout message from its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/<name>_0" by calling equals on the string literal.
      // The tag is only an Object, so a tag of another type simply fails the match. A mismatch
      // throws IllegalArgumentException with the received tag joined onto the message.
      switch(localizedLayoutId) {
        case 1: {
          if ("layout/campaign_list_item_0".equals(tag)) {
            // Cases like this one hand the root view to the binding's constructor and return the
            // result as it is. Any wiring of child views happens inside that constructor.
            return new CampaignItemBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for campaign_list_item is invalid. Received: ", tag));
        }
        case 2: {
          if ("layout/campaign_list_title_0".equals(tag)) {
            return new TextOnlyBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for campaign_list_title is invalid. Received: ", tag));
        }
        case 3: {
          if ("layout/common_bottom_sheet_dialog_fragment_0".equals(tag)) {
            return new ToolbarLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for common_bottom_sheet_dialog_fragment is invalid. Received: ", tag));
        }
        case 4: {
          if ("layout/confirm_web_view_fragment_0".equals(tag)) {
            return new WebViewConfirmBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for confirm_web_view_fragment is invalid. Received: ", tag));
        }
        case 5: {
          if ("layout/coupon_barcode_content_view_0".equals(tag)) {
            // Inline cases ask v0 for a fixed number of slots and cast slots by index to the view
            // types the binding expects. Here there is one slot, and slot 0 must be a
            // RecyclerView, or the cast throws ClassCastException.
            RecyclerView recyclerView = (RecyclerView) androidx.databinding.e_2.v0(view, 1, null, null)[0];
            RecyclerListBinding binding = new RecyclerListBinding(null, view, recyclerView);
            // -1L sets all 64 bits of the flags, so a test of any single bit reads as set.
            binding.dirtyFlags = -1L;
            // The tag on the child view is cleared after construction. The root's own string tag
            // stays in place, because R.id.dataBinding is a separate keyed tag.
            binding.recyclerView.setTag(null);
            // Storing the binding under the R.id.dataBinding key means a later
            // view.getTag(R.id.dataBinding) on this root returns this exact object. t0 runs only
            // after the flags and both tags are in place.
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_barcode_content_view is invalid. Received: ", tag));
        }
        case 6: {
          if ("layout/coupon_barcode_dialog_fragment_0".equals(tag)) {
            return new MemberCardBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_barcode_dialog_fragment is invalid. Received: ", tag));
        }
        case 7: {
          if ("layout/coupon_barcode_exchange_list_item_0".equals(tag)) {
            return new CouponItemBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_barcode_exchange_list_item is invalid. Received: ", tag));
        }
        case 8: {
          if ("layout/coupon_barcode_list_item_0".equals(tag)) {
            return new CouponDetailBinding2(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_barcode_list_item is invalid. Received: ", tag));
        }
        case 9: {
          if ("layout/coupon_barcode_section_list_item_0".equals(tag)) {
            return new ItemLabelBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_barcode_section_list_item is invalid. Received: ", tag));
        }
        case 10: {
          if ("layout/coupon_choice_list_fragment_0".equals(tag)) {
            return new InfoDialogBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_choice_list_fragment is invalid. Received: ", tag));
        }
        case 11: {
          if ("layout/coupon_choice_list_item_0".equals(tag)) {
            return new CouponCardBinding2(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_choice_list_item is invalid. Received: ", tag));
        }
        case 12: {
          if ("layout/coupon_choice_list_title_0".equals(tag)) {
            // This is the same one-slot pattern as the recycler case, but slot 0 is cast to
            // AppCompatTextView and the flag field is mDirtyFlags.
            AppCompatTextView textView = (AppCompatTextView) androidx.databinding.e_2.v0(view, 1, null, null)[0];
            TitleBinding binding = new TitleBinding(null, view, textView);
            binding.mDirtyFlags = -1L;
            binding.titleText.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_choice_list_title is invalid. Received: ", tag));
        }
        case 13: {
          if ("layout/coupon_qr_failure_content_view_0".equals(tag)) {
            return new CouponGetDialogImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_qr_failure_content_view is invalid. Received: ", tag));
        }
        case 14: {
          if ("layout/coupon_qr_success_content_view_0".equals(tag)) {
            return new MessageDialogBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for coupon_qr_success_content_view is invalid. Received: ", tag));
        }
        case 15: {
          if ("layout/default_dialog_fragment_0".equals(tag)) {
            Object viewsWithIds = ContentDialogBindingImpl.viewIds;
            // The six slots here are cast by index, but the constructor takes them in a different
            // order. For example, the MaterialButton from slot 4 is the third argument and the
            // root ConstraintLayout from slot 0 is the last. Changing the layout's slot order
            // means updating both the casts and this argument list.
            Object[] bindings = androidx.databinding.e_2.v0(view, 6, null, ContentDialogBindingImpl.viewIds);
            MaterialButton button = (MaterialButton) bindings[4];
            AppCompatImageButton closeButton = (AppCompatImageButton) bindings[5];
            FrameLayout contentLayout = (FrameLayout) bindings[3];
            CardView cardView = (CardView) bindings[2];
            ConstraintLayout innerLayout = (ConstraintLayout) bindings[1];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            // The CardView from slot 2 is read above but is not an argument to this constructor.
            ContentDialogBindingImpl binding = new ContentDialogBindingImpl(null, view, button, closeButton, contentLayout, innerLayout, rootLayout);
            binding.dirtyFlags = -1L;
            // Only the tag on containerLayout is cleared. The other child views keep whatever tags
            // they had.
            binding.containerLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for default_dialog_fragment is invalid. Received: ", tag));
        }
        case 16: {
          if ("layout/dispensing_onboarding_activity_0".equals(tag)) {
            return new OnboardingBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for dispensing_onboarding_activity is invalid. Received: ", tag));
        }
        case 17: {
          if ("layout/dispensing_onboarding_item_0".equals(tag)) {
            return new OnboardingItemBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for dispensing_onboarding_item is invalid. Received: ", tag));
        }
        case 18: {
          if ("layout/dispensing_register_guide_content_view_0".equals(tag)) {
            return new RegisterItemBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for dispensing_register_guide_content_view is invalid. Received: ", tag));
        }
        case 19: {
          if ("layout/empty_0".equals(tag)) {
            Object viewsWithIds = ThumbnailTitleBindingImpl.sViewsWithIds;
            // The empty layout and the expired layout below both unpack three slots with the same
            // types: a LinearLayout at 0, an image at 1 and a TextView at 2. They differ only in
            // the binding class built and in which field's tag is cleared.
            Object[] bindings = androidx.databinding.e_2.v0(view, 3, null, ThumbnailTitleBindingImpl.sViewsWithIds);
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            AppCompatImageView imageView = (AppCompatImageView) bindings[1];
            TextView textView = (TextView) bindings[2];
            ThumbnailTitleBindingImpl binding = new ThumbnailTitleBindingImpl(null, view, rootLayout, imageView, textView);
            binding.dirtyFlags = -1L;
            binding.container.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for empty is invalid. Received: ", tag));
        }
        case 20: {
          if ("layout/expired_0".equals(tag)) {
            Object viewsWithIds = ThumbnailTitleBinding.sViewsWithIds;
            // Slot layout matches the previous case, but the class is ThumbnailTitleBinding and
            // the root field is named layout rather than container.
            Object[] bindings = androidx.databinding.e_2.v0(view, 3, null, ThumbnailTitleBinding.sViewsWithIds);
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            AppCompatImageView imageView = (AppCompatImageView) bindings[1];
            TextView textView = (TextView) bindings[2];
            ThumbnailTitleBinding binding = new ThumbnailTitleBinding(null, view, rootLayout, imageView, textView);
            binding.dirtyFlags = -1L;
            binding.layout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for expired is invalid. Received: ", tag));
        }
        case 21: {
          if ("layout/rennenix_about_content_view_0".equals(tag)) {
            return new CouponCardBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_about_content_view is invalid. Received: ", tag));
        }
        case 22: {
          if ("layout/rennenix_activity_0".equals(tag)) {
            return new FrameBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_activity is invalid. Received: ", tag));
        }
        case 23: {
          if ("layout/rennenix_list_fragment_0".equals(tag)) {
            return new ListBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_list_fragment is invalid. Received: ", tag));
        }
        case 24: {
          if ("layout/rennenix_list_item_0".equals(tag)) {
            Object viewsWithIds = RennenixItemImpl.viewsWithIds;
            // There are five slots here, but only three fields have their tags cleared below: the
            // root at slot 0, the title at slot 1 and the button at slot 2. The image at slot 3
            // and the info layout at slot 4 keep their tags.
            Object[] bindings = androidx.databinding.e_2.v0(view, 5, null, RennenixItemImpl.viewsWithIds);
            LinearLayout infoLayout = (LinearLayout) bindings[4];
            AppCompatImageView imageView = (AppCompatImageView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            AppCompatTextView textView = (AppCompatTextView) bindings[1];
            AppCompatButton button = (AppCompatButton) bindings[2];
            RennenixItemImpl binding = new RennenixItemImpl(null, view, infoLayout, imageView, rootLayout, textView, button);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.addButton.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_list_item is invalid. Received: ", tag));
        }
        case 25: {
          if ("layout/rennenix_list_item_add_0".equals(tag)) {
            Object viewsWithIds = RennenixAddBinding.viewsWithIds;
            // Four slots are cast, but only the root ConstraintLayout from slot 0 is passed to the
            // constructor. The casts on the other three still throw if those views have other
            // types.
            Object[] bindings = androidx.databinding.e_2.v0(view, 4, null, RennenixAddBinding.viewsWithIds);
            AppCompatImageButton addButton = (AppCompatImageButton) bindings[3];
            AppCompatImageView imageView = (AppCompatImageView) bindings[1];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            AppCompatTextView textView = (AppCompatTextView) bindings[2];
            RennenixAddBinding binding = new RennenixAddBinding(null, view, rootLayout);
            binding.mDirtyFlags = -1L;
            binding.container.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_list_item_add is invalid. Received: ", tag));
        }
        case 26: {
          if ("layout/rennenix_list_item_info_0".equals(tag)) {
            Object viewsWithIds = TitleContainerBinding.viewsWithIds;
            // There are two slots, a ConstraintLayout at 0 and a text view at 1, and only the root
            // is passed on.
            Object[] bindings = androidx.databinding.e_2.v0(view, 2, null, TitleContainerBinding.viewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            AppCompatTextView textView = (AppCompatTextView) bindings[1];
            TitleContainerBinding binding = new TitleContainerBinding(null, view, rootLayout);
            binding.mDirtyFlags = -1L;
            binding.container.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_list_item_info is invalid. Received: ", tag));
        }
        case 27: {
          if ("layout/rennenix_list_item_main_0".equals(tag)) {
            Object viewsWithIds = RennenixCardBindingImpl.viewIds;
            // Of the six slots, the constructor receives four: the ImageButton at 5, the image at
            // 2, the detail text at 4 and the root at 0, in that order. The title text at 1 and
            // the info layout at 3 are cast but not passed.
            Object[] bindings = androidx.databinding.e_2.v0(view, 6, null, RennenixCardBindingImpl.viewIds);
            ImageButton button = (ImageButton) bindings[5];
            AppCompatImageView imageView = (AppCompatImageView) bindings[2];
            AppCompatTextView detailText = (AppCompatTextView) bindings[4];
            LinearLayout infoLayout = (LinearLayout) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            AppCompatTextView titleText = (AppCompatTextView) bindings[1];
            RennenixCardBindingImpl binding = new RennenixCardBindingImpl(null, view, button, imageView, detailText, rootLayout);
            binding.dirtyFlags = -1L;
            // The root ConstraintLayout is reached through the binding's cardLayout field. Its tag
            // is the only one cleared in this case.
            binding.cardLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_list_item_main is invalid. Received: ", tag));
        }
        case 28: {
          if ("layout/rennenix_terms_list_fragment_0".equals(tag)) {
            return new TermsBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for rennenix_terms_list_fragment is invalid. Received: ", tag));
        }
        case 29: {
          if ("layout/force_update_activity_0".equals(tag)) {
            return new SplashBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for force_update_activity is invalid. Received: ", tag));
        }
        case 30: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LinearContainerBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for login_activity is invalid. Received: ", tag));
        }
        case 31: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for main_activity is invalid. Received: ", tag));
        }
        case 32: {
          if ("layout/maintenance_activity_0".equals(tag)) {
            return new SplashMessageBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for maintenance_activity is invalid. Received: ", tag));
        }
        case 33: {
          if ("layout/member_card_dialog_fragment_0".equals(tag)) {
            Object viewsWithIds = CouponDetailBinding.sViewsWithIds;
            // This layout has the largest slot count, 30, indexed 0 to 29. Every slot is cast, so
            // a change to any of these views' types in the layout needs a matching cast change
            // here. BarcodeView and QrCodeView are the app's own view classes from
            // core.ui_components.
            Object[] bindings = androidx.databinding.e_2.v0(view, 30, null, CouponDetailBinding.sViewsWithIds);
            BarcodeView barcodeView = (BarcodeView) bindings[2];
            FrameLayout frame12 = (FrameLayout) bindings[12];
            ImageView image19 = (ImageView) bindings[19];
            FrameLayout barcodeContainer = (FrameLayout) bindings[8];
            LinearLayout linear11 = (LinearLayout) bindings[11];
            ConstraintLayout constraint21 = (ConstraintLayout) bindings[21];
            CardView card10 = (CardView) bindings[10];
            TextView text27 = (TextView) bindings[27];
            ImageButton firstButton = (ImageButton) bindings[23];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageButton secondButton = (ImageButton) bindings[24];
            ImageButton thirdButton = (ImageButton) bindings[22];
            TextView text20 = (TextView) bindings[20];
            TextView infoText = (TextView) bindings[6];
            TextView numberText = (TextView) bindings[4];
            ImageView imageView = (ImageView) bindings[13];
            FrameLayout imageContainer = (FrameLayout) bindings[9];
            TextView labelText = (TextView) bindings[16];
            TextView text15 = (TextView) bindings[15];
            LinearLayout linear14 = (LinearLayout) bindings[14];
            ProgressBar progressBar = (ProgressBar) bindings[1];
            QrCodeView qrCodeView = (QrCodeView) bindings[3];
            TextView nameText = (TextView) bindings[5];
            ImageView image18 = (ImageView) bindings[18];
            FrameLayout infoContainer = (FrameLayout) bindings[7];
            TextView text17 = (TextView) bindings[17];
            MaterialButton firstMaterialButton = (MaterialButton) bindings[29];
            ConstraintLayout bottomLayout = (ConstraintLayout) bindings[25];
            MaterialButton secondMaterialButton = (MaterialButton) bindings[28];
            CardView card26 = (CardView) bindings[26];
            // Eighteen of the thirty cast views go to the constructor, in an order unrelated to
            // their slot numbers. For example, barcodeView comes from slot 2 but is the first view
            // argument, while rootLayout from slot 0 is the fourth.
            CouponDetailBinding binding = new CouponDetailBinding(null, view, barcodeView, barcodeContainer, firstButton, rootLayout,
                secondButton, thirdButton, infoText, numberText, imageView, imageContainer, labelText, progressBar, qrCodeView,
                nameText, infoContainer, firstMaterialButton, bottomLayout, secondMaterialButton);
            // Flags are set right after construction, then ten child tags are cleared through the
            // binding's own field names. Those field names differ from the local variable names
            // above, so only the constructor's parameter order links a slot to a field.
            binding.dirtyFlags = -1L;
            binding.barcodeView.setTag(null);
            binding.barcodeLayout.setTag(null);
            binding.cardLayout.setTag(null);
            binding.pointView.setTag(null);
            binding.pointUnitView.setTag(null);
            binding.zoomLayout.setTag(null);
            binding.progressBar.setTag(null);
            binding.qrCodeView.setTag(null);
            binding.couponIdView.setTag(null);
            binding.pointLayout.setTag(null);
            // Tagging the root with the binding follows all the child tag clears, and t0 comes
            // last, matching the order of the smaller inline cases.
            view.setTag(R.id.dataBinding, binding);
            binding.t0();
            return binding;
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for member_card_dialog_fragment is invalid. Received: ", tag));
        }
        case 34: {
          if ("layout/member_card_maintenance_content_view_0".equals(tag)) {
            return new TitleThumbnailBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for member_card_maintenance_content_view is invalid. Received: ", tag));
        }
        case 35: {
          if ("layout/ok_dialog_fragment_0".equals(tag)) {
            return new DialogBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for ok_dialog_fragment is invalid. Received: ", tag));
        }
        case 36: {
          if ("layout/onboarding_activity_0".equals(tag)) {
            return new OnboardingBinding2(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for onboarding_activity is invalid. Received: ", tag));
        }
        case 37: {
          if ("layout/onboarding_item_0".equals(tag)) {
            return new OnboardingTextBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for onboarding_item is invalid. Received: ", tag));
        }
        case 38: {
          if ("layout/other_activity_0".equals(tag)) {
            return new FrameBinding2(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for other_activity is invalid. Received: ", tag));
        }
        case 39: {
          if ("layout/parts_date_picker_0".equals(tag)) {
            return new DatePickerDialogBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for parts_date_picker is invalid. Received: ", tag));
        }
        case 40: {
          if ("layout/register_activity_0".equals(tag)) {
            return new ToolbarLogoBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for register_activity is invalid. Received: ", tag));
        }
        case 41: {
          if ("layout/review_complete_questionnaire_not_satisfied_dialog_fragment_0".equals(tag)) {
            return new ContactDialogBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for review_complete_questionnaire_not_satisfied_dialog_fragment is invalid. Received: ", tag));
        }
        case 42: {
          if ("layout/review_complete_questionnaire_satisfied_dialog_fragment_0".equals(tag)) {
            return new UpvoteDialogBindingImpl(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for review_complete_questionnaire_satisfied_dialog_fragment is invalid. Received: ", tag));
        }
        case 43: {
          if ("layout/review_questionnaire_dialog_fragment_0".equals(tag)) {
            return new SatisfactionSurveyBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for review_questionnaire_dialog_fragment is invalid. Received: ", tag));
        }
        case 44: {
          if ("layout/scan_fragment_0".equals(tag)) {
            return new BarcodeScannerBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for scan_fragment is invalid. Received: ", tag));
        }
        case 45: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashBinding2(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for splash_activity is invalid. Received: ", tag));
        }
        case 46: {
          if ("layout/splash_activity_characters_0".equals(tag)) {
            return new SplashIconBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for splash_activity_characters is invalid. Received: ", tag));
        }
        case 47: {
          if ("layout/unsubscribe_fragment_0".equals(tag)) {
            return new UnsubscribeBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for unsubscribe_fragment is invalid. Received: ", tag));
        }
        case 48: {
          if ("layout/user_information_fragment_0".equals(tag)) {
            return new EmailLoginBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for user_information_fragment is invalid. Received: ", tag));
        }
        case 49: {
          if ("layout/walk_activity_0".equals(tag)) {
            return new RootLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for walk_activity is invalid. Received: ", tag));
        }
        case 50: {
          if ("layout/web_view_fragment_0".equals(tag)) {
            // Pairings come only from the code numbers, so a layout name and its binding class
            // name need not agree. For example, web_view_fragment builds ExpiredBinding, while
            // expired (code 20) builds ThumbnailTitleBinding. Check the case body, not the class
            // name, before changing a pairing.
            return new ExpiredBinding(view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for web_view_fragment is invalid. Received: ", tag));
        }
      }
    }
    // This is reached only when the layout has no code, since every code from 1 to 50 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * No case here builds a binding from several root views. Every path ends in null or in the
   * missing-tag exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before the table is consulted, so even a handled layout raises
    // no exception here.
    if(views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. Later elements of the array are not examined.
    if(layoutIdToCode.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * A null tag and a tag with no matching layout both give 0, so callers cannot tell these cases
   * apart from the result.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // getFields returns only public fields, and getInt(null) reads each static layout id. This
    // linear scan over every layout field repeats on each call. For example,
    // "layout/main_activity_0" matches the field main_activity, and the result is
    // R.layout.main_activity.
    for (java.lang.reflect.Field field : R.layout.class.getFields()) {
      try {
        int id = field.getInt(null);
        // Both conditions are required. A layout name that matches the tag but is missing from the
        // table is skipped, so this lookup never returns an id that getDataBinder would not
        // handle.
        if (layoutIdToCode.get(id) > 0 && tag.equals("layout/" + field.getName() + "_0")) {
          return id;
        }
      } catch (IllegalAccessException e) {
        // A field that cannot be read ends the whole search with 0, even if a later field would
        // have matched.
        return 0;
      }
    }
    return 0;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; every other id maps to null.
    return localId == 0 ? "_all" : null;
  }
}
