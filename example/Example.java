/*
 * Builds one result object by reflection from the command-line arguments, fills its public fields,
 * then hands it to this class's own callback, which prints a line chosen by the result's runtime
 * type. Any other API_Base type prints nothing.
 */
import com.torritor.tw.mobilesdk.*;

/**
 * Example is a caller's AllpayBackgroundTaskCompleted: it prints the result that it receives.
 */
public class Example implements AllpayBackgroundTaskCompleted {
    public void onAllpayBackgroundTaskCompleted(API_Base result) {
        if (result instanceof API_ATM) {
            API_ATM atm = (API_ATM) result;
            System.out.println("ATM " + atm.TradeAmt + ", bank " + atm.BankCode + ", account " + atm.vAccount + ", expires " + atm.ExpireDate);
        } else if (result instanceof API_CVS) {
            API_CVS cvs = (API_CVS) result;
            System.out.println("CVS " + cvs.TradeAmt + ", payment code " + cvs.PaymentNo + ", expires " + cvs.ExpireDate);
        } else if (result instanceof API_Credit) {
            API_Credit credit = (API_Credit) result;
            System.out.println("Credit " + credit.TradeAmt + ", paid " + credit.PaymentDate + ", trade " + credit.TradeNo);
        }
    }

    /** Usage: Example ATM|CVS|Credit [Name=value ...] */
    public static void main(String[] args) throws Exception {
        // args[0] picks the class, so "CVS" loads com.torritor.tw.mobilesdk.API_CVS. It needs a
        // public no-argument constructor. A missing argument or unknown kind throws before
        // anything prints.
        API_Base result = (API_Base) Class.forName("com.torritor.tw.mobilesdk.API_" + args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps later '=' in the value, so "TradeNo=a=b" sets "a=b". An
            // argument with no '=' has no pair[1] and throws.
            String[] pair = args[i].split("=", 2);
            // getField sees only public fields, and the value is always a String.
            result.getClass().getField(pair[0]).set(result, pair[1]);
        }
        new Example().onAllpayBackgroundTaskCompleted(result);
    }
}
