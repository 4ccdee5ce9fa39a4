/*
 * An immutable width and height pair with value equality. equals compares each float through
 * l2.d_2.a, and toString formats each one through l2.d_2.b.
 */
package app.cashier.ui;

public final class SizeDp {
  public final float width;

  public final float height;

  public SizeDp(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object p0) {
    if (this == p0) {
      return true;
    }
    if (!(p0 instanceof SizeDp)) {
      return false;
    }
    SizeDp sizeDp = (SizeDp) p0;
    if (!l2.d_2.a(this.width, sizeDp.width)) {
      return false;
    }
    if (!l2.d_2.a(this.height, sizeDp.height)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiplying the width hash by 31 makes the result depend on which value is the width, unlike
    // a plain sum. Int overflow wraps silently.
    return Float.hashCode(this.height) + Float.hashCode(this.width) * 31;
  }

  @Override
  public final String toString() {
    float f = this.height;
    String str = l2.d_2.b(this.width);
    return "SizeDp(width=" + str + ", height=" + l2.d_2.b(f) + ")";
  }
}
