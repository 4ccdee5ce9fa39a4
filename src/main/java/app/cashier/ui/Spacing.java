/*
 * A spacing scale in steps of 8, from 8 up to 32.
 */
package app.cashier.ui;

public abstract class Spacing {
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;
    public static final float extraLarge = 32;
}
