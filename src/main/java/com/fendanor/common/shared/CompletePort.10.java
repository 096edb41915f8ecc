package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name sets the WSDL port type (completePort), not the Java type name. The same targetNamespace
 * string is repeated on every wrapper and parameter below. Requests and responses only bind when
 * all of these copies match each other and the namespace used by the wrapper classes. Change them
 * together or not at all.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Both the Java parameter order and each WebParam name must match the settle_account_balance
     * wrapper element. Most inputs are plain Strings, so two swapped arguments at a call site
     * still compile but send each value under the other's element name. This operation names the
     * account element account_no, while settle_dispute_hold and update_cc_blacklist use acct_no.
     * Keep each operation's own spelling. Inputs are boxed Long or String, so any of them may be
     * passed as null. There is no return value; the transaction id, the processor responses and
     * error_code/error_msg come back only through the OUT holders.
     */
    @RequestWrapper(localName = "settle_account_balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SettleAccountBalance")
    @WebMethod(operationName = "settle_account_balance", action = "settle_account_balance")
    @ResponseWrapper(localName = "settle_account_balanceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SettleAccountBalanceResponseElement")
    public void settleAccountBalance(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long accountNo,
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long altPayMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long ccExpireYyyy,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankRoutingNum,
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankAcctNum,
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billCompanyName,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billFirstName,
        @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billMiddleInitial,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billLastName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billAddress2,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billLocality,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billStateProv,
        @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billZip,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billCountry,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billEmail,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billPhone,
        @WebParam(name = "bill_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billPhoneExtension,
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billCellPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billWorkPhone,
        @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billWorkPhoneExtension,
        @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String cvv,
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankAcctType,
        @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String billAddress3,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altClientAcctGroupId,
        @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String trackData1,
        @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String trackData2,
        @WebParam(name = "force_balance_scope", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String forceBalanceScope,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "iban", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String iban,
        @WebParam(name = "bank_check_digit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long bankCheckDigit,
        @WebParam(name = "bank_swift_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankSwiftCd,
        @WebParam(name = "bank_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankCountryCd,
        @WebParam(name = "mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String mandateId,
        @WebParam(name = "bank_id_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankIdCd,
        @WebParam(name = "bank_branch_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String bankBranchCd,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> transactionId,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procMerchComments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * comments is the only INOUT parameter in this interface. The string in the holder is sent
     * with the request, and after the call the holder holds whatever the response carried for
     * comments. Read it back only after the call if the sent text is still needed. Every other
     * result, including amount and invoice_amt as Double, arrives through the OUT holders. The
     * caller must supply a Holder for each one before the call.
     */
    @RequestWrapper(localName = "settle_dispute_hold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SettleDisputeHold")
    @WebMethod(operationName = "settle_dispute_hold", action = "settle_dispute_hold")
    @ResponseWrapper(localName = "settle_dispute_holdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SettleDisputeHoldResponseElement")
    public void settleDisputeHold(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "dispute_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long disputeNo,
        @WebParam(name = "settlement_action", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long settlementAction,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.INOUT)
        Holder<String> comments,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "rec_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> recNo,
        @WebParam(name = "created_by", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> createdBy,
        @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> amount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> invoiceNo,
        @WebParam(name = "invoice_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> invoiceDate,
        @WebParam(name = "invoice_amt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> invoiceAmt,
        @WebParam(name = "dispute_creation_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> disputeCreationDate,
        @WebParam(name = "dispute_exp_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> disputeExpDate,
        @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> reasonCode,
        @WebParam(name = "secondary_reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> secondaryReasonCode,
        @WebParam(name = "dispute_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> disputeInd,
        @WebParam(name = "can_unsettle", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> canUnsettle
    );

    /**
     * source_account_no and target_account_no are both Long and sit next to each other. A call
     * that swaps them still compiles and would move the balance the other way. The amount moved is
     * not an input. It comes back in balance_transferred as a Double, along with transaction_id
     * and the error holders.
     */
    @RequestWrapper(localName = "transfer_account_balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.TransferAccountBalance")
    @WebMethod(operationName = "transfer_account_balance", action = "transfer_account_balance")
    @ResponseWrapper(localName = "transfer_account_balanceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.TransferAccountBalanceResponseElement")
    public void transferAccountBalance(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "source_account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long sourceAccountNo,
        @WebParam(name = "target_account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long targetAccountNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> transactionId,
        @WebParam(name = "balance_transferred", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> balanceTransferred,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * Every input after auth_key is a boxed type or a String and can be left null. Only error_code
     * and error_msg come back, so a caller learns whether the invoice changed only from those two
     * holders. The action attribute repeats the operation name, so the SOAPAction header sent is
     * update_acct_invoice.
     */
    @RequestWrapper(localName = "update_acct_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctInvoice")
    @WebMethod(operationName = "update_acct_invoice", action = "update_acct_invoice")
    @ResponseWrapper(localName = "update_acct_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctInvoiceResponseElement")
    public void updateAcctInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long accountNo,
        @WebParam(name = "src_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long srcTransactionId,
        @WebParam(name = "custom_status_label", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String customStatusLabel,
        @WebParam(name = "client_notes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientNotes,
        @WebParam(name = "posting_status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long postingStatusCd,
        @WebParam(name = "posting_user", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String postingUser,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    /**
     * credit_card_payment_method is the one parameter of a generated array type rather than a
     * scalar. Its element name and class must stay in step with the UpdateCcBlacklist wrapper. The
     * card is also passed separately as the String cc_num, next to the account given by both
     * acct_no and client_acct_id. No checked exception is declared here, so a caller has to read
     * error_code/error_msg to tell the outcome.
     */
    @RequestWrapper(localName = "update_cc_blacklist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateCcBlacklist")
    @WebMethod(operationName = "update_cc_blacklist", action = "update_cc_blacklist")
    @ResponseWrapper(localName = "update_cc_blacklistResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateCcBlacklistResponseElement")
    public void updateCcBlacklist(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "cc_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String ccNum,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAcctId,
        @WebParam(name = "notes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String notes,
        @WebParam(name = "credit_card_payment_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        CreditCardPaymentMethodArray creditCardPaymentMethod,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

}
