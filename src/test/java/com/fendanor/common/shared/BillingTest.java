package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Invoices, statements, payments, payment methods, refunds, credits and write-offs, through the port. */
public class BillingTest extends StandInPortCase {

    @Test
    public void updateAcctInvoiceThenGetInvoiceDetailsReturnsItAndTheLineItems() throws Exception {
        // Invoice 51 of account 2001; getInvoiceDetails below hands back the two text inputs.
        port.updateAcctInvoice(CLIENT_NO, AUTH_KEY, 2001L, 51L, "Checked", "Paid by phone", null, null, errorCode,
                errorMsg);
        assertEquals("Checked", received("custom_status_label"));
        assertEquals("Paid by phone", received("client_notes"));

        rememberTwoRows("invoice_line_items", InvoiceLineItemsReturnElement::new);
        Holder<List<InvoiceLineItemsReturnElement>> lineItems = new Holder<>();
        Holder<String> customStatusLabel = new Holder<>();
        Holder<String> clientNotes = new Holder<>();
        // custom_status_label and client_notes come back from the memory the update wrote, and the
        // line items from the rows put in just above.
        port.getInvoiceDetails(CLIENT_NO, AUTH_KEY, 2001L, 51L, errorCode, errorMsg, lineItems, new Holder<>(),
                customStatusLabel, new Holder<>(), clientNotes, new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals(0L, (long) errorCode.value);
        assertEquals("Checked", customStatusLabel.value);
        assertEquals("Paid by phone", clientNotes.value);
        assertTwoRows(lineItems.value);
    }

    @Test
    public void sendAcctStatementEmailThenGetStatementContent() {
        port.sendAcctStatementEmail(CLIENT_NO, AUTH_KEY, 2002L, 61L, null, errorCode, errorMsg);
        assertEquals(61L, received("statement_no"));

        // No operation here sends statement_content or mime_type, so the test puts them into
        // memory for the OUT holders of the same names.
        standIn.memory().put("statement_content", "<p>Statement 61</p>");
        standIn.memory().put("mime_type", "text/html");
        Holder<String> content = new Holder<>();
        Holder<String> mimeType = new Holder<>();
        port.getStatementContent(CLIENT_NO, AUTH_KEY, 2002L, 61L, null, errorCode, errorMsg, content, mimeType);
        assertEquals(0L, (long) errorCode.value);
        assertEquals("<p>Statement 61</p>", content.value);
        assertEquals("text/html", mimeType.value);
    }

    @Test
    public void recordExternalPaymentThenGetAcctPaymentHistoryReturnsTheRows() throws Exception {
        // Here invoice_no is an InvoiceNoArray with one child, not a Long; memory keeps whichever
        // value arrived last under that name.
        port.recordExternalPayment(CLIENT_NO, AUTH_KEY, 2003L, "cheque 17", 45.5, null, null, null, null, null,
                withChild(new InvoiceNoArray(), "invoice_no", "71"), new Holder<>(), errorCode, errorMsg);
        // Both sides are boxed Doubles, so 45.5 must come back exactly.
        assertEquals(45.5, received("payment_amount"));
        assertChild((ChildElements) received("invoice_no"), "invoice_no", "71");

        rememberTwoRows("payment_history", PaymentHistoryReturnElement::new);
        Holder<List<PaymentHistoryReturnElement>> history = new Holder<>();
        port.getAcctPaymentHistory(CLIENT_NO, AUTH_KEY, 2003L, null, null, null, null, errorCode, errorMsg, history);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(history.value);
    }

    @Test
    public void setPayMethodCcThenGetAcctPaymentMethodsReturnsTheRows() throws Exception {
        // The expiry month and year go out as the Long values 9 and 2029.
        port.setPayMethodCc(CLIENT_NO, AUTH_KEY, 2004L, "4111111111111111", 9L, 2029L, null, null, null, null,
                errorCode, errorMsg, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals("4111111111111111", received("cc_number"));
        assertEquals(9L, received("cc_expire_mm"));
        assertEquals(2029L, received("cc_expire_yyyy"));

        rememberTwoRows("acct_pay_methods", AcctPayMethodsReturnElement::new);
        Holder<List<AcctPayMethodsReturnElement>> payMethods = new Holder<>();
        port.getAcctPaymentMethods(CLIENT_NO, AUTH_KEY, 2004L, null, payMethods, errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(payMethods.value);
    }

    @Test
    public void applyCashCreditThenGetAcctCreditDetailsAndApplyCouponToAcct() throws Exception {
        port.applyCashCredit(CLIENT_NO, AUTH_KEY, 2005L, 12.25, null, "Goodwill", null, null, new Holder<>(),
                errorCode, errorMsg);
        assertEquals(12.25, received("credit_amount"));
        assertEquals("Goodwill", received("comments"));

        // comments comes back from the memory written by applyCashCredit; credit_no 81 is only
        // sent.
        Map<String, Object> credit = call("get_acct_credit_details", Map.of("acct_no", 2005L, "credit_no", 81L));
        assertEquals(0L, credit.get("error_code"));
        assertEquals("Goodwill", credit.get("comments"));

        port.applyCouponToAcct(CLIENT_NO, AUTH_KEY, 2005L, "SPRING10", new Holder<>(), errorCode, errorMsg);
        assertEquals(0L, (long) errorCode.value);
        assertEquals("SPRING10", received("coupon_code"));
    }

    @Test
    public void createWriteoffOrDisputeKeepsItsInputsThenGetAcctWriteoffOrDisputesReturnsTheRows()
            throws Exception {
        Holder<Long> invoiceNo = new Holder<>(91L);
        Holder<Double> amount = new Holder<>(30.0);
        Holder<Long> reasonCode = new Holder<>(4L);
        Holder<String> comments = new Holder<>("Disputed by phone");
        port.createWriteoffOrDispute(CLIENT_NO, AUTH_KEY, 2006L, invoiceNo, amount, reasonCode, comments, 1L, null,
                errorCode, errorMsg, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals(91L, received("invoice_no"));
        assertEquals(91L, (long) invoiceNo.value);
        // A delta of 0 demands exactly 30.0.
        assertEquals(30.0, amount.value, 0);
        assertEquals(4L, (long) reasonCode.value);
        assertEquals("Disputed by phone", comments.value);

        rememberTwoRows("write_off_info", WriteOffInfoReturnElement::new);
        Holder<List<WriteOffInfoReturnElement>> writeOffInfo = new Holder<>();
        port.getAcctWriteoffOrDisputes(CLIENT_NO, AUTH_KEY, 2006L, null, null, errorCode, errorMsg, writeOffInfo);
        assertEquals(0L, (long) errorCode.value);
        assertTwoRows(writeOffInfo.value);
    }

    @Test
    public void codesAndNumbersGoOutAsTheCallerGaveThem() throws Exception {
        call("validate_payment_information", Map.of("account_no", 2007L, "CVV", "012"));
        assertEquals("012", received("CVV"));
        call("get_paypal_avs_status", Map.of("acct_no", 2007L, "client_acct_id", "00417"));
        assertEquals("00417", received("client_acct_id"));
        call("update_refund_check_no", Map.of("acct_no", 2007L, "refund_check_number", "000123"));
        assertEquals("000123", received("refund_check_number"));
        // alt_stmt_template_no is a Long input and arrives as 5.
        call("get_acct_preview_statement", Map.of("acct_no", 2007L, "alt_stmt_template_no", 5L));
        assertEquals(5L, received("alt_stmt_template_no"));
    }

    @Test
    public void savePaypalBillAgreementReturnsTheSecondStreetLine() throws Exception {
        // call sends only acct_no and token, so the street line can reach the output only from
        // what the test puts into memory here.
        standIn.memory().put("paypal_shiptostreet2", "Suite 4");
        Map<String, Object> agreement = call("save_paypal_bill_agreement", Map.of("acct_no", 2008L, "token", "EC-1"));
        assertEquals(0L, agreement.get("error_code"));
        assertEquals("Suite 4", agreement.get("paypal_shiptostreet2"));
    }
}
