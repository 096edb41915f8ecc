package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface in document/literal wrapped style. Each operation's
 * arguments travel as children of one request element and come back inside one response element,
 * and both are bound through the wrapper classes named in the annotations. The targetNamespace
 * here is repeated verbatim on every RequestWrapper, ResponseWrapper and WebParam below. Changing
 * it in one place and not the others makes elements stop matching, and those values are then
 * silently left unset rather than rejected. The namespace string embeds the API version, so moving
 * to another version means updating every occurrence together. The name "completePort" is the WSDL
 * portType name and must match the service description a proxy is created from.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
            name = "completePort")
public interface CompletePort {

    @WebMethod(action = "create_order_with_plans", operationName = "create_order_with_plans")
    @RequestWrapper(localName = "create_order_with_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                    className = "com.fendanor.common.shared.CreateOrderWithPlans")
    @ResponseWrapper(localName = "create_order_with_plansResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                     className = "com.fendanor.common.shared.CreateOrderWithPlansResponseElement")
    public void createOrderWithPlans(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long acctNo,
            @WebParam(name = "order_line_items_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") OrderLineItemsListArray orderLineItemsList,
            @WebParam(name = "cart_supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") CartSuppPlansArray cartSuppPlans,
            @WebParam(name = "client_order_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String clientOrderId,
            @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String couponCode,
            @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String comments,
            @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String doWrite,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String clientReceiptId,
            @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long billSeq,
            @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long altPayMethod,
            @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String ccNumber,
            @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long ccExpireMm,
            @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long ccExpireYyyy,
            @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankRoutingNum,
            @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankAcctNum,
            @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billCompanyName,
            @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billFirstName,
            @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billMiddleInitial,
            @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billLastName,
            @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billAddress1,
            @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billAddress2,
            @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billCity,
            @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billLocality,
            @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billStateProv,
            @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billZip,
            @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billCountry,
            @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billEmail,
            @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billPhone,
            @WebParam(name = "bill_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billPhoneExtension,
            @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billCellPhone,
            @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billWorkPhone,
            @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billWorkPhoneExtension,
            @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String cvv,
            @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankAcctType,
            @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String billAddress3,
            @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String trackData1,
            @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String trackData2,
            @WebParam(name = "alt_inv_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long altInvTemplateNo,
            @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long syncMstrBillDatesOverride,
            @WebParam(name = "multiple_coupons", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") MultipleCouponsArray multipleCoupons,
            @WebParam(name = "client_alt_inv_template_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String clientAltInvTemplateId,
            @WebParam(name = "iban", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String iban,
            @WebParam(name = "bank_check_digit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long bankCheckDigit,
            @WebParam(name = "bank_swift_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankSwiftCd,
            @WebParam(name = "bank_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankCountryCd,
            @WebParam(name = "mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String mandateId,
            @WebParam(name = "bank_id_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankIdCd,
            @WebParam(name = "bank_branch_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String bankBranchCd,
            @WebParam(name = "statement_message", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String statementMessage,
            @WebParam(name = "order_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String orderComments,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> errorMsg,
            @WebParam(name = "order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> orderNo,
            @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> invoiceNo,
            @WebParam(name = "invoice_line_items_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<List<InvoiceLineItemsListReturnElement>> invoiceLineItemsList,
            @WebParam(name = "invoicing_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> invoicingErrorCode,
            @WebParam(name = "invoicing_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> invoicingErrorMsg,
            @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> collectionErrorCode,
            @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> collectionErrorMsg,
            @WebParam(name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> statementErrorCode,
            @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> statementErrorMsg,
            @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> transactionId,
            @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procCvvResponse,
            @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procAvsResponse,
            @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procCavvResponse,
            @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procStatusCode,
            @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procStatusText,
            @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procPaymentId,
            @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procAuthCode,
            @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> procMerchComments,
            @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * The first four Holders are INOUT. The value set before the call is sent in the request, and
     * after the call each holds whatever the response returned for that element. The caller must
     * fill invoiceNo, amount, reasonCode and comments before invoking, and must not assume they
     * still hold the sent values afterwards. Reusing one Holder across calls carries the previous
     * response's value into the next request. The remaining Holders are OUT only: anything stored
     * in them beforehand is not sent. The amount travels as a Double, both ways. The request and
     * response wrapper classes named here must expose these parameters under the same element
     * names for the binding to line up.
     */
    @WebMethod(action = "create_writeoff_or_dispute", operationName = "create_writeoff_or_dispute")
    @RequestWrapper(localName = "create_writeoff_or_dispute", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                    className = "com.fendanor.common.shared.CreateWriteoffOrDispute")
    @ResponseWrapper(localName = "create_writeoff_or_disputeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                     className = "com.fendanor.common.shared.CreateWriteoffOrDisputeResponseElement")
    public void createWriteoffOrDispute(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long acctNo,
            @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.INOUT) Holder<Long> invoiceNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.INOUT) Holder<Double> amount,
            @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.INOUT) Holder<Long> reasonCode,
            @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.INOUT) Holder<String> comments,
            @WebParam(name = "do_dispute", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long doDispute,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String clientReceiptId,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> errorMsg,
            @WebParam(name = "rec_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> recNo,
            @WebParam(name = "created_by", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> createdBy,
            @WebParam(name = "invoice_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> invoiceDate,
            @WebParam(name = "invoice_amt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Double> invoiceAmt,
            @WebParam(name = "dispute_creation_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> disputeCreationDate,
            @WebParam(name = "dispute_exp_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> disputeExpDate,
            @WebParam(name = "secondary_reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> secondaryReasonCode,
            @WebParam(name = "dispute_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> disputeInd,
            @WebParam(name = "can_unsettle", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> canUnsettle);

    /**
     * Records can be identified either by usageRecordNos or by clientRecordIds. Both are accepted
     * in one request, and either may be left null. The action and operationName values must equal
     * the WSDL operation name, since they drive the SOAPAction header and operation dispatch. The
     * response wrapper's localName ends in "ResponseElement" rather than the JAX-WS default
     * "Response", so the annotation has to stay explicit. Per-record outcomes come back through
     * failedRecords, separately from errorCode and errorMsg. Callers need to read that list as
     * well as the error code to learn which records were not discarded.
     */
    @WebMethod(action = "discard_usage", operationName = "discard_usage")
    @RequestWrapper(localName = "discard_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                    className = "com.fendanor.common.shared.DiscardUsage")
    @ResponseWrapper(localName = "discard_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                     className = "com.fendanor.common.shared.DiscardUsageResponseElement")
    public void discardUsage(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String authKey,
            @WebParam(name = "usage_record_nos", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") UsageRecordNosArray usageRecordNos,
            @WebParam(name = "client_record_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") ClientRecordIdsArray clientRecordIds,
            @WebParam(name = "exclusion_reason_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") Long exclusionReasonCd,
            @WebParam(name = "exclusion_comment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") String exclusionComment,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<String> errorMsg,
            @WebParam(name = "failed_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api",
                      mode = WebParam.Mode.OUT) Holder<List<FailedRecordsReturnElement>> failedRecords);
}
