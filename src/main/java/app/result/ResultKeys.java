/*
 * Three predefined key pairs, for coupon detail, QR success and QR failure. In each pair the two
 * keys share a prefix and differ only by the request_key or result_key suffix. The public
 * constructor still accepts any pair.
 */
package app.result;

public final class ResultKeys extends ResultKey {
    public static final ResultKeys COUPON_DETAIL;
    public static final ResultKeys QR_FAILURE;
    public static final ResultKeys QR_SUCCESS;

    static {
        COUPON_DETAIL = new ResultKeys("coupon_detail_request_key", "coupon_detail_result_key");
        QR_SUCCESS = new ResultKeys("qr_success_request_key", "qr_success_result_key");
        QR_FAILURE = new ResultKeys("qr_failure_request_key", "qr_failure_result_key");
    }

    public ResultKeys(String str, String str2) {
        super(str, str2);
    }
}
