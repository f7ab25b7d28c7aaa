/*
 * Checks that one anonymous callback sorts results by their runtime type alone. An ATM, a CVS and
 * a Credit result, each with one field set, go through it in that order. The test then compares
 * the recorded entries with the expected list.
 */
package com.torritor.tw.mobilesdk;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * ResultTest checks that a caller's callback receives each result as API_Base and tells the kinds apart.
 */
public class ResultTest {
    @Test
    public void callbackTellsEachKindApart() {
        // Each callback appends here, so the list records call order.
        final List<String> seen = new ArrayList<String>();
        AllpayBackgroundTaskCompleted callback = new AllpayBackgroundTaskCompleted() {
            public void onAllpayBackgroundTaskCompleted(API_Base result) {
                // These are separate ifs, not else-if, so a result matching two kinds would add
                // two entries and fail the exact comparison below.
                if (result instanceof API_ATM) seen.add("ATM " + ((API_ATM) result).vAccount);
                if (result instanceof API_CVS) seen.add("CVS " + ((API_CVS) result).PaymentNo);
                if (result instanceof API_Credit) seen.add("Credit " + ((API_Credit) result).PaymentDate);
            }
        };
        API_ATM atm = new API_ATM();
        atm.vAccount = "9103522175887271";
        API_CVS cvs = new API_CVS();
        cvs.PaymentNo = "GW130412257496";
        API_Credit credit = new API_Credit();
        credit.PaymentDate = "2026/12/16 12:00:00";
        for (API_Base result : new API_Base[] { atm, cvs, credit }) {
            callback.onAllpayBackgroundTaskCompleted(result);
        }
        // ArrayList.toString joins entries with ", " inside brackets, so one string comparison
        // checks content, count and order together.
        assertEquals("[ATM 9103522175887271, CVS GW130412257496, Credit 2026/12/16 12:00:00]", seen.toString());
    }
}
