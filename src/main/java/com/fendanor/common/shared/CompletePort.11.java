package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every annotation in this interface repeats the same targetNamespace string. The request
 * wrappers, the response wrappers and each parameter must all use it exactly, because JAX-WS
 * matches XML elements by namespace and local name together, so changing it in one place leaves
 * the others unmatched. name sets the port type name used when binding. Each action equals its
 * operation name and is sent as the SOAP action for that call. Every operation uses the wrapped
 * document style: inputs become child elements of a request element named after the operation. OUT
 * and INOUT parameters are read from a response element whose local name ends in ResponseElement
 * rather than the default Response suffix, so the explicit localName values must stay.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    @WebMethod(operationName = "update_order", action = "update_order")
    @RequestWrapper(localName = "update_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateOrder")
    @ResponseWrapper(localName = "update_orderResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateOrderResponseElement")
    public void updateOrder(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long accountNo,
        @WebParam(name = "order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long orderNo,
        @WebParam(name = "bill_immediately", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long billImmediately,
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long altPayMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long ccExpireYyyy,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankRoutingNum,
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankAcctNum,
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billCompanyName,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billFirstName,
        @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billMiddleInitial,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billLastName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billAddress2,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billLocality,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billStateProv,
        @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billZip,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billCountry,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billEmail,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billWorkPhone,
        @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billWorkPhoneExtension,
        @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String cvv,
        @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String billAddress3,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String doWrite,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String altClientAcctGroupId,
        @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String trackData1,
        @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String trackData2,
        @WebParam(name = "alt_inv_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long altInvTemplateNo,
        @WebParam(name = "iban", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String iban,
        @WebParam(name = "bank_check_digit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long bankCheckDigit,
        @WebParam(name = "bank_swift_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankSwiftCd,
        @WebParam(name = "bank_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankCountryCd,
        @WebParam(name = "mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String mandateId,
        @WebParam(name = "bank_id_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankIdCd,
        @WebParam(name = "bank_branch_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String bankBranchCd,
        @WebParam(name = "fulfilled_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String fulfilledDate,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> transactionId,
        @WebParam(name = "invoicing_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> invoicingErrorCode,
        @WebParam(name = "invoicing_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> invoicingErrorMsg,
        @WebParam(name = "statement_error_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> statementErrorCd,
        @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> statementErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> procMerchComments,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> invoiceNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Double> totalCredit,
        @WebParam(name = "cart_invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.CartInvoiceLineItemsReturnElement>> cartInvoiceLineItems,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );

    /**
     * This operation names the account element acct_no, while updateOrder and voidTransaction use
     * account_no. Each name is fixed by the service contract and must stay as written, or the
     * element will not be recognised. client_acct_id is a String in this call but a Long in
     * getPaypalAvsStatus. The only results are errorCode and errorMsg.
     */
    @WebMethod(operationName = "update_refund_check_no", action = "update_refund_check_no")
    @RequestWrapper(localName = "update_refund_check_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateRefundCheckNo")
    @ResponseWrapper(localName = "update_refund_check_noResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateRefundCheckNoResponseElement")
    public void updateRefundCheckNo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long acctNo,
        @WebParam(name = "acct_user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String acctUserId,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String clientAcctId,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long transactionId,
        @WebParam(name = "refund_check_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long refundCheckNumber,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * The transaction to void goes in as transaction_id, and a different id comes back in
     * new_transaction_id. These are separate elements, and the input value is not overwritten.
     * discard_invoice_usage is a String rather than a Boolean and reason_code is a Long, so the
     * accepted values are whatever the service defines for those elements. As in the other
     * operations, failure is reported through errorCode and errorMsg rather than by a declared
     * exception.
     */
    @WebMethod(operationName = "void_transaction", action = "void_transaction")
    @RequestWrapper(localName = "void_transaction", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.VoidTransaction")
    @ResponseWrapper(localName = "void_transactionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.VoidTransactionResponseElement")
    public void voidTransaction(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long accountNo,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long transactionId,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String comments,
        @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long reasonCode,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String clientReceiptId,
        @WebParam(name = "discard_invoice_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String discardInvoiceUsage,
        @WebParam(name = "new_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> newTransactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * The email holder is INOUT. Its value is sent in the request and then replaced by the value
     * from the response, so a caller that needs the address it sent must keep its own copy. Here
     * client_acct_id is a Long, while updateRefundCheckNo takes it as a String, so one variable
     * cannot feed both calls. The PayPal match codes, the token and the other results come back
     * only through the OUT holders, because the method returns nothing.
     */
    @WebMethod(operationName = "get_paypal_avs_status", action = "get_paypal_avs_status")
    @RequestWrapper(localName = "get_paypal_avs_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetPaypalAvsStatus")
    @ResponseWrapper(localName = "get_paypal_avs_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetPaypalAvsStatusResponseElement")
    public void getPaypalAvsStatus(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")    
        java.lang.Long clientAcctId,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.INOUT)    
        javax.xml.ws.Holder<java.lang.String> email,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> billAgreementId,
        @WebParam(name = "paypal_confirmationcode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> paypalConfirmationcode,
        @WebParam(name = "paypal_streetmatch", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> paypalStreetmatch,
        @WebParam(name = "paypal_zipmatch", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> paypalZipmatch,
        @WebParam(name = "paypal_countrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> paypalCountrycode,
        @WebParam(name = "paypal_token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)    
        javax.xml.ws.Holder<java.lang.String> paypalToken
    );
}
