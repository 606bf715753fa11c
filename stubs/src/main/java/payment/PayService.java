// Stand-in for the WeChat Pay and Alipay SDKs (payment, a billing service): it charges nothing and
// every payment answers unpaid. Only a test may install a payer (testPayer) that answers paid.
package payment;

public final class PayService {

    /** Decides one payment: true means paid. */
    public interface Payer {
        boolean pay(String channel, String payRef);
    }

    /** Set by tests only; while it is null every payment stays unpaid. */
    public static volatile Payer testPayer;

    private PayService() {
    }

    /** Pays through "wechat" (payRef = prepay id) or "alipay" (payRef = order token); true if paid. */
    public static boolean pay(String channel, String payRef) {
        Payer payer = testPayer;
        return payer != null && payer.pay(channel, payRef);
    }
}
