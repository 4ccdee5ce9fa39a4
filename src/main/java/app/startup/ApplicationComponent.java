/*
 * Holds the two things an activity-level Hilt component needs, the app-wide AppComponent and a
 * ViewModelClassRegistry, and offers itself to feature screens through the long list of injector
 * and entry-point interfaces it implements. The constructor only stores the two references;
 * nothing is created or checked here, so both must be ready before an instance is made.
 */
package app.startup;

import account.AccountInjector;
import address.AddressInjector;
import barcode.BarcodeInjector;
import campaign.CampaignInjector;
import category.CategoryInjector;
import checkin.CheckinInjector;
import dagger.hilt.internal.GeneratedComponent;
import coupon.CouponInjector;
import delivery.DeliveryInjector;
import favorite.FavoriteInjector;
import favorite.FavoriteListInjector;
import flyer.FlyerInjector;
import health.HealthInjector;
import history.HistoryInjector;
import home.HomeInjector;
import inquiry.InquiryInjector;
import lifecycle.ActivityEntryPoint;
import login.LoginInjector;
import lottery.LotteryInjector;
import main.MainInjector;
import map.MapInjector;
import membercard.MemberCardDetailInjector;
import membercard.MemberCardInjector;
import app.member.MemberCardRouter;
import menu.MenuInjector;
import message.MessageInjector;
import mypage.MyPageInjector;
import news.NewsInjector;
import notification.NotificationInjector;
import onboarding3.OnboardingInjector;
import onboarding3.OnboardingStepInjector;
import password.PasswordInjector;
import payment.PaymentInjector;
import pharmacy.PharmacyInjector;
import point.PointInjector;
import prescription.PrescriptionInjector;
import product.ProductInjector;
import profile.ProfileInjector;
import receipt.ReceiptInjector;
import recipe.RecipeInjector;
import app.register.coroutines.RegisterAction;
import reservation.ReservationInjector;
import search.SearchInjector;
import settings.SettingsInjector;
import splash.SplashInjector;
import stamp.StampInjector;
import store.StoreInjector;
import survey.SurveyInjector;
import terms.TermsInjector;
import ticket.TicketInjector;
import tutorial.TutorialInjector;
import web.WebInjector;
import withdrawal.WithdrawalInjector;

/**
 * One object implements every feature's injector interface, so any screen can cast it to its own
 * injector type; a screen whose interface is not listed here gets a ClassCastException from that
 * cast, so a new screen's injector must be added to this list.
 */
public final class ApplicationComponent implements ActivityEntryPoint, GeneratedComponent, AccountInjector, AddressInjector,
        BarcodeInjector, CampaignInjector, CategoryInjector, CheckinInjector, CouponInjector, DeliveryInjector,
        FavoriteInjector, FavoriteListInjector, FlyerInjector, HealthInjector, HistoryInjector, HomeInjector,
        InquiryInjector, LoginInjector, LotteryInjector, MainInjector, MapInjector, MenuInjector, MessageInjector,
        MyPageInjector, NewsInjector, MemberCardInjector, MemberCardRouter, MemberCardDetailInjector,
        NotificationInjector, PasswordInjector, PaymentInjector, PharmacyInjector, PointInjector, ProductInjector,
        RegisterAction, PrescriptionInjector, ProfileInjector, ReceiptInjector, RecipeInjector, ReservationInjector,
        SearchInjector, SettingsInjector, SplashInjector, StampInjector, StoreInjector, SurveyInjector, TermsInjector,
        TicketInjector, TutorialInjector, WebInjector, OnboardingInjector, OnboardingStepInjector, WithdrawalInjector {
   /**
    * Final, so every lookup through this object reaches the one app-wide component it was built
    * with.
    */
   public final AppComponent component;

   /**
    * Registry of view-model classes supplied at construction; final, so it cannot be swapped after
    * this component exists.
    */
   public final ViewModelClassRegistry module;

   /**
    * Neither argument is checked for null, so a null is stored as is.
    */
   public ApplicationComponent(AppComponent appComponent, ViewModelClassRegistry module) {
      this.component = appComponent;
      this.module = module;
   }
}
