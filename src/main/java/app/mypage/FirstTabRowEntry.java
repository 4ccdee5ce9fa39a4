/*
 * Field-free TabRowComposables subtype, reached through one shared INSTANCE built at class load.
 */
package app.mypage;

import app.tabs.TabRowComposables;

public final class FirstTabRowEntry extends TabRowComposables {

   public static final FirstTabRowEntry INSTANCE = new FirstTabRowEntry();
}
