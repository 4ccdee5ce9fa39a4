/*
 * Field-free RennenixCondition that MyPageUiState uses as its default and the builder uses for
 * rejected news lists.
 */
package app.mypage;

import app.rennenix.RennenixCondition;

public final class NotLinked extends RennenixCondition {

   public static final NotLinked INSTANCE = new NotLinked();
}
