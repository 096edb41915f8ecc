package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Sessions, accounts, supplemental fields, plans and contracts, through the port. */
public class AccountTest extends StandInPortCase {

    @Test
    public void setSessionThenValidateSessionReturnsTheUser() {
        port.setSession(CLIENT_NO, AUTH_KEY, "jdoe", 1001L, new Holder<>(), errorCode, errorMsg);
        assertEquals("jdoe", received("user_id"));
        assertEquals(1001L, received("acct_no"));

        Holder<String> userId = new Holder<>();
        // The session_id given here is not checked; user_id comes back from what setSession
        // stored, so this depends on the call above.
        port.validateSession(CLIENT_NO, AUTH_KEY, "session-1", userId, new Holder<>(), errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertEquals("jdoe", userId.value);
    }

    @Test
    public void updateAcctContactThenGetAcctDetailsAllReturnsTheNames() throws Exception {
        // Null arguments are not remembered, so only the two names overwrite memory.
        port.updateAcctContact(CLIENT_NO, AUTH_KEY, 1002L, "Ada", "Lovelace", null, null, null, null, null, null,
                null, null, null, null, null, null, null, errorCode, errorMsg);
        assertEquals("Ada", received("first_name"));
        assertEquals("Lovelace", received("last_name"));

        // call fills the long argument list by reflection and returns every output by element
        // name, error_code included as a Long.
        Map<String, Object> details = call("get_acct_details_all", Map.of("acct_no", 1002L));
        assertEquals(0L, details.get("error_code"));
        assertEquals("Ada", details.get("first_name"));
        assertEquals("Lovelace", details.get("last_name"));
    }

    @Test
    public void modifyAcctSuppFieldsThenGetAcctSuppFieldsReturnsTheRows() throws Exception {
        port.modifyAcctSuppFields(CLIENT_NO, AUTH_KEY, 1003L,
                withChild(new AcctSuppFieldsArray(), "field_name", "Region"), errorCode, errorMsg);
        // The array comes back as a new object from the SOAP round trip, so it is compared by its
        // one child's name and text.
        assertChild((ChildElements) received("acct_supp_fields"), "field_name", "Region");

        rememberTwoRows("supp_fields", SuppFieldsReturnElement::new);
        Holder<List<SuppFieldsReturnElement>> suppFields = new Holder<>();
        port.getAcctSuppFields(CLIENT_NO, AUTH_KEY, 1003L, errorCode, errorMsg, suppFields);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(suppFields.value);
    }

    @Test
    public void cancelQueuedServicePlanThenGetAcctPlansReturnsTheRows() throws Exception {
        port.cancelQueuedServicePlan(CLIENT_NO, AUTH_KEY, 1004L,
                withChild(new PlanNoToRemoveArray(), "plan_no", "20"), "false", null, null, errorCode, errorMsg);
        assertEquals(1004L, received("account_number"));
        assertChild((ChildElements) received("plan_no_to_remove"), "plan_no", "20");

        rememberTwoRows("acct_plans", AcctPlansReturnElement::new);
        Holder<List<AcctPlansReturnElement>> acctPlans = new Holder<>();
        port.getAcctPlans(CLIENT_NO, AUTH_KEY, 1004L, errorCode, errorMsg, acctPlans);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(acctPlans.value);
    }

    @Test
    public void createAcctUniversalContractThenGetAcctUniversalContractReturnsItsTerms() {
        port.createAcctUniversalContract(CLIENT_NO, AUTH_KEY, 1005L, 24L, null, 3L, null, "2027-02-01", errorCode,
                errorMsg, new Holder<>());
        assertEquals(24L, received("length_months"));
        assertEquals(3L, received("type_no"));
        assertEquals("2027-02-01", received("start_date"));

        Holder<Long> typeNo = new Holder<>();
        Holder<Long> lengthMonths = new Holder<>();
        Holder<String> startDate = new Holder<>();
        port.getAcctUniversalContract(CLIENT_NO, AUTH_KEY, 1005L, errorCode, errorMsg, typeNo, lengthMonths,
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), startDate, new Holder<>(),
                new Holder<>(), new Holder<>());
        assertEquals(0L, (long) errorCode.value);
        assertEquals(3L, (long) typeNo.value);
        assertEquals(24L, (long) lengthMonths.value);
        assertEquals("2027-02-01", startDate.value);
    }
}
