/*
 * Stateless event with one shared INSTANCE that makes MemberCardCollector open the member card
 * dialog.
 */
package app.coupon.barcode;

public final class ShowMemberCardDialogEvent
extends BarcodeEvent {
    public static final ShowMemberCardDialogEvent INSTANCE = new ShowMemberCardDialogEvent();
}
