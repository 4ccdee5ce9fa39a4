/*
 * Value object for one app news item, identified by an int id. equals, hashCode and toString read
 * only newsId, so two instances with the same id are equal and hash alike in sets or maps.
 */
package app.mypage;

import app.tabs.TabRowComposables;

public final class AppNews extends TabRowComposables {
   public final int newsId;

   public AppNews(int newsId) {
      this.newsId = newsId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppNews)) {
         return false;
      } else {
         AppNews news = (AppNews)other;
         return this.newsId == news.newsId;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.newsId);
   }

   @Override
   public final String toString() {
      return "AppNews(id=" + this.newsId + ")";
   }
}
