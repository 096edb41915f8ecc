package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * Usage, usage thresholds, notifications, orders, catalog look-ups, events, registered usage-summary
 * parameters and the service clock, through the port.
 */
public class UsageTest extends StandInPortCase {

    @Test
    @SuppressWarnings("unchecked")
    public void recordUsageThenGetUsageHistoryReturnsTheRows() throws Exception {
        // Only usage_type 5 and usage_units 2.75 are set; the null arguments are not stored, so
        // memory keeps its other values under those names.
        port.recordUsage(CLIENT_NO, AUTH_KEY, 3001L, null, 5L, 2.75, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, errorCode, errorMsg, new Holder<>());
        assertEquals(5L, received("usage_type"));
        assertEquals(2.75, received("usage_units"));

        rememberTwoRows("usage_history_records", UsageHistoryRecordsReturnElement::new);
        // get_usage_history goes through call, whose map holds outputs as Object, hence the
        // unchecked cast of the rows.
        Map<String, Object> history = call("get_usage_history", Map.of("acct_no", 3001L));
        assertEquals(0L, history.get("error_code"));
        assertTwoRows((List<UsageHistoryRecordsReturnElement>) history.get("usage_history_records"));
    }

    @Test
    public void setAcctUsgMtdThresholdThenUpdateAndGetAcctNotifyMethod() throws Exception {
        // amount goes out as the Double 150.0, with one usage_type_no child in the array.
        port.setAcctUsgMtdThreshold(CLIENT_NO, AUTH_KEY, 3002L, 150.0,
                withChild(new UsageUnitThresholdsArray(), "usage_type_no", "5"), errorCode, errorMsg);
        assertEquals(150.0, received("amount"));
        assertChild((ChildElements) received("usage_unit_thresholds"), "usage_type_no", "5");

        port.updateAcctNotifyMethod(CLIENT_NO, AUTH_KEY, 3002L, 2L, null, errorCode, errorMsg);
        assertEquals(2L, received("notify_method"));
        Holder<Long> notifyMethod = new Holder<>();
        // notify_method comes back as the 2 stored by updateAcctNotifyMethod just above.
        port.getAcctNotifyMethod(CLIENT_NO, AUTH_KEY, 3002L, errorCode, errorMsg, notifyMethod, new Holder<>());
        assertEquals(0L, (long) errorCode.value);
        assertEquals(2L, (long) notifyMethod.value);
    }

    @Test
    public void recordStandingOrderThenGetOrderReturnsTheRows() throws Exception {
        // times_to_bill 12 is a Long input; the standing order itself travels as a
        // StandingOrderArray with one client_sku child.
        port.recordStandingOrder(CLIENT_NO, AUTH_KEY, 3003L, 1L, 12L, "months", "2027-03-01",
                withChild(new StandingOrderArray(), "client_sku", "SKU-9"), null, null, null, null, new Holder<>(),
                errorCode, errorMsg);
        assertEquals(12L, received("times_to_bill"));
        assertChild((ChildElements) received("standing_order"), "client_sku", "SKU-9");

        rememberTwoRows("order", OrderReturnElement::new);
        Holder<List<OrderReturnElement>> order = new Holder<>();
        port.getOrder(CLIENT_NO, AUTH_KEY, 3003L, null, null, null, null, errorCode, errorMsg, order);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(order.value);
    }

    @Test
    public void getClientCountriesAndGetClientItemsBasicReturnTheRows() throws Exception {
        // getClientCountries sends no account, so its rows come only from memory.
        rememberTwoRows("client_country", ClientCountryReturnElement::new);
        Holder<List<ClientCountryReturnElement>> countries = new Holder<>();
        port.getClientCountries(CLIENT_NO, AUTH_KEY, countries, errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(countries.value);

        rememberTwoRows("items_basic", ItemsBasicReturnElement::new);
        Holder<List<ItemsBasicReturnElement>> items = new Holder<>();
        // EUR is a String input; the items come from the rows stored just above.
        port.getClientItemsBasic(CLIENT_NO, AUTH_KEY, "EUR", null, null, null, null, items, errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(items.value);
    }

    @Test
    public void subscribeEventsThenClientHasEventClass() throws Exception {
        port.subscribeEvents(CLIENT_NO, AUTH_KEY, withChild(new EventListArray(), "event_id", "707"), errorCode,
                errorMsg);
        assertChild((ChildElements) received("event_list"), "event_id", "707");

        // response is an output only, so the test stores it for clientHasEventClass to return.
        standIn.memory().put("response", "true");
        Holder<String> response = new Holder<>();
        port.clientHasEventClass(CLIENT_NO, AUTH_KEY, 7L, errorCode, errorMsg, response);
        assertEquals(0L, (long) errorCode.value);
        assertEquals("true", response.value);
    }

    @Test
    public void setRegUssParamsThenGetRegUssParamsReturnsTheRows() throws Exception {
        port.setRegUssParams(CLIENT_NO, AUTH_KEY, "session-17",
                withChild(new InRegUssParamsArray(), "param_name", "Region"), null, errorCode, errorMsg);
        assertEquals("session-17", received("session_id"));
        assertChild((ChildElements) received("in_reg_uss_params"), "param_name", "Region");

        rememberTwoRows("out_reg_uss_params", OutRegUssParamsReturnElement::new);
        Holder<List<OutRegUssParamsReturnElement>> params = new Holder<>();
        port.getRegUssParams(CLIENT_NO, AUTH_KEY, "session-17", params, errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(params.value);
    }

    @Test
    public void advanceVirtualDatetimeThenGetCurrentSystemVersion() throws Exception {
        port.advanceVirtualDatetime(CLIENT_NO, AUTH_KEY, 36L, errorCode, errorMsg, new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>());
        // offset_hours 36 is stored; the five output holders get whatever memory holds under their
        // names.
        assertEquals(36L, received("offset_hours"));

        // version is stored directly because no call here sends it.
        standIn.memory().put("version", "6.49");
        Holder<String> version = new Holder<>();
        port.getCurrentSystemVersion(CLIENT_NO, AUTH_KEY, errorCode, errorMsg, version);
        assertEquals(0L, (long) errorCode.value);
        assertEquals("6.49", version.value);
    }
}
