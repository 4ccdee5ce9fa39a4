/*
 * Value that pairs a numeric category id with its name; equality and hashing cover both fields.
 */
package app.rewards;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
  public final int categoryId;
  public final String categoryName;

  public Category(int id, String name) {
    // Only the name needs a null check because the id is a primitive.
    Intrinsics.checkNotNullParameter(name, "name");
    this.categoryId = id;
    this.categoryName = name;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Category)) return false;

    Category o = (Category) other;

    if (this.categoryId != o.categoryId) return false;
    return Intrinsics.areEqual(this.categoryName, o.categoryName);
  }

  @Override
  public int hashCode() {
    // Standard 31-based combination: id 3 with name "a" hashes to 31*3 + 97 = 190.
    int result = this.categoryId;
    result = 31 * result + this.categoryName.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Category(id=" + this.categoryId + ", name=" + this.categoryName + ")";
  }
}
