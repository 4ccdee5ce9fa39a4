/*
 * Holds one onboarding page's step, title and subtitle as an immutable value, with pageItems
 * listing the five pages in display order. Equality checks the step by identity and the two
 * strings null-safely, and hashCode and toString cover the same three fields.
 */
package weldetor.onboarding;

import app.auth.HashHelper;
import java.util.List;
import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PageItem {
    /**
     * OnboardingContent reads this step's ordinal to choose arm placement, so it drives layout as
     * well as identity.
     */
    public final LinkStep type;

    public final String title;
    public final String subtitle;

    /**
     * List order differs from LinkStep order: HAS_RENNENIX comes before LINK_RENNENIX. Code that walks
     * this list sees this page order, not the enum order.
     */
    public static final List pageItems = kotlin.collections.CollectionsKt.listOf(
            new PageItem(LinkStep.HAS_RENNENIX,
            "歩いたり来店して、EZOポイントGETのチャンス！",
            "お買い物以外でお得にEZOポイントを貯めましょう！"),
            new PageItem(LinkStep.LINK_RENNENIX,
            "EZOCAと連携して、歩いたり来店してポイントGET！",
            "お買い物以外でお得にEZOポイントを貯めましょう！"),

            new PageItem(LinkStep.INSTALL_GOOGLE_FIT,
            "Google Fitをインストール",
            "歩いてEZOポイントを獲得するために、Google Fitにログインして身体活動データを連携しましょう"),

            new PageItem(LinkStep.LINK_GOOGLE_FIT,
            "Google Fitでログインしている\nアカウントを選択",
            "歩いてEZOポイントを獲得するために、Google Fitと身体活動データを連携しましょう"),

            new PageItem(LinkStep.LINK_LOCATION,
            "来店してスタンプを集めよう！",
            "来店してスタンプをためるために、正確な位置情報の利用を許可する必要があります")
    );


    public PageItem(LinkStep type,
                    String title, String subtitle) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageItem)) {
            return false;
        }
        PageItem other = (PageItem) obj;
        LinkStep otherType = other.type;
        // Enum constants are singletons, so reference comparison is enough for the step.
        if (this.type != otherType) {
            return false;
        }
        // areEqual treats two null titles as equal, and a null against a non-null as unequal.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Calls subtitle.hashCode and type.hashCode directly, so a null subtitle or type throws
        // NullPointerException here even though equals accepts a null subtitle.
        return subtitle.hashCode() + HashHelper.combine(title, this.type.hashCode() * 31, 31);
    }


    @Override
    public final String toString() {
        // The type is printed under the label id, as in PageItem(id=LINK_LOCATION, title=...,
        // subtitle=...).
        StringBuilder stringbuilder = new StringBuilder("PageItem(id=");
        stringbuilder.append(this.type);
        stringbuilder.append(", title=");
        stringbuilder.append(this.title);
        stringbuilder.append(", subtitle=");
        return ComposeHelpers.appendTwoStrings(stringbuilder, subtitle, ")");
    }

}
