package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for a document/literal wrapped SOAP port. Every request wrapper,
 * response wrapper and parameter below repeats the same targetNamespace string. That string must
 * match the WSDL and the wrapper bean classes character for character, or the elements will not
 * bind and the fields arrive empty. The name "completePort" must match the portType name in the
 * WSDL. Every operation returns void. Results come back only through the javax.xml.ws.Holder
 * parameters: the caller passes a Holder for each OUT part and reads its value field after the
 * call. No method declares a checked exception, so error_code and error_msg reach the caller as
 * ordinary output values. A caller has to read those two holders to tell whether a call succeeded.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    @RequestWrapper(localName = "gen_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GenInvoice")
    @WebMethod(operationName = "gen_invoice", action = "gen_invoice")
    @ResponseWrapper(localName = "gen_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GenInvoiceResponseElement")
    public void genInvoice(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "force_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "force_pending",  mode = WebParam.Mode.IN) String forcePending,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_receipt_id",  mode = WebParam.Mode.IN) String clientReceiptId,
        @WebParam(name = "alt_bill_day", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "alt_bill_day",  mode = WebParam.Mode.IN) Long altBillDay,
        @WebParam(name = "invoice_mode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "invoice_mode",  mode = WebParam.Mode.IN) Long invoiceMode,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "invoice_no",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> invoiceNo,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "third_party_errors",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );

    /**
     * Payment history lookup for one account. start_date and end_date are passed as Strings, so no
     * date parsing or validation happens on this side, and any format rule comes from the server.
     * limit_records and details_flag are boxed Long and may be passed as null. The matching rows
     * come back only in the payment_history list holder.
     */
    @RequestWrapper(localName = "get_acct_payment_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPaymentHistory")
    @WebMethod(operationName = "get_acct_payment_history", action = "get_acct_payment_history")
    @ResponseWrapper(localName = "get_acct_payment_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPaymentHistoryResponseElement")
    public void getAcctPaymentHistory(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "start_date",  mode = WebParam.Mode.IN) String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "end_date",  mode = WebParam.Mode.IN) String endDate,
        @WebParam(name = "limit_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "limit_records",  mode = WebParam.Mode.IN) Long limitRecords,
        @WebParam(name = "details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "details_flag",  mode = WebParam.Mode.IN) Long detailsFlag,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "payment_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "payment_history",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.PaymentHistoryReturnElement>> paymentHistory
    );

    /**
     * Preview statement for one account. The statement body comes back as a String in
     * out_statement. mime_type arrives alongside it, and the caller needs it to know how to
     * interpret that string. alt_stmt_template_no is declared as Double, unlike the other numeric
     * inputs, which are Long. This Java type must stay in step with the property type in the
     * GetAcctPreviewStatement wrapper bean, or the value will not marshal.
     * auto_skip_to_next_bill_date is a boxed Long flag.
     */
    @RequestWrapper(localName = "get_acct_preview_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPreviewStatement")
    @WebMethod(operationName = "get_acct_preview_statement", action = "get_acct_preview_statement")
    @ResponseWrapper(localName = "get_acct_preview_statementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPreviewStatementResponseElement")
    public void getAcctPreviewStatement(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "alt_stmt_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "alt_stmt_template_no",  mode = WebParam.Mode.IN) Double altStmtTemplateNo,
        @WebParam(name = "auto_skip_to_next_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auto_skip_to_next_bill_date",  mode = WebParam.Mode.IN) Long autoSkipToNextBillDate,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "out_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "out_statement",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> outStatement,
        @WebParam(name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "mime_type",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> mimeType
    );

    /**
     * Write-off or dispute records for one account. A single operation serves both kinds.
     * dispute_or_writeoff_flag selects which kind, and details_flag controls detail. Both are
     * boxed Longs and may be null. The results come back in the write_off_info list holder.
     */
    @RequestWrapper(localName = "get_acct_writeoff_or_disputes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctWriteoffOrDisputes")
    @WebMethod(operationName = "get_acct_writeoff_or_disputes", action = "get_acct_writeoff_or_disputes")
    @ResponseWrapper(localName = "get_acct_writeoff_or_disputesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctWriteoffOrDisputesResponseElement")
    public void getAcctWriteoffOrDisputes(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "dispute_or_writeoff_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "dispute_or_writeoff_flag",  mode = WebParam.Mode.IN) Long disputeOrWriteoffFlag,
        @WebParam(name = "details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "details_flag",  mode = WebParam.Mode.IN) Long detailsFlag,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "write_off_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "write_off_info",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.WriteOffInfoReturnElement>> writeOffInfo
    );

    /**
     * Lists the actions recorded against a client_receipt_id for one account. This is the same
     * element name that genInvoice accepts as input. The result is a list of receipt actions in
     * the receipt_action holder.
     */
    @RequestWrapper(localName = "get_all_actions_by_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptId")
    @WebMethod(operationName = "get_all_actions_by_receipt_id", action = "get_all_actions_by_receipt_id")
    @ResponseWrapper(localName = "get_all_actions_by_receipt_idResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptIdResponseElement")
    public void getAllActionsByReceiptId(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_receipt_id",  mode = WebParam.Mode.IN) String clientReceiptId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "receipt_action", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "receipt_action",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.ReceiptActionReturnElement>> receiptAction
    );

    /**
     * Fetches one stored XML statement by xml_statement_no for the given account. The content
     * comes back as a single String in xml_statement_content. It is not parsed or typed by this
     * interface, so the caller does any XML handling.
     */
    @RequestWrapper(localName = "get_aria_xml_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAriaXmlStatement")
    @WebMethod(operationName = "get_aria_xml_statement", action = "get_aria_xml_statement")
    @ResponseWrapper(localName = "get_aria_xml_statementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAriaXmlStatementResponseElement")
    public void getAriaXmlStatement(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "xml_statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "xml_statement_no",  mode = WebParam.Mode.IN) Long xmlStatementNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "xml_statement_content", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "xml_statement_content",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> xmlStatementContent
    );

    /**
     * Credit card velocity data. Unlike the other operations, this one is keyed by cc_num and a
     * date range, not by acct_no. The card number travels as a plain String element in the request
     * body. The dates are Strings, as in getAcctPaymentHistory. The results come back in the
     * velocity_data list holder.
     */
    @RequestWrapper(localName = "get_cc_velocity_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCcVelocityInfo")
    @WebMethod(operationName = "get_cc_velocity_info", action = "get_cc_velocity_info")
    @ResponseWrapper(localName = "get_cc_velocity_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCcVelocityInfoResponseElement")
    public void getCcVelocityInfo(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "cc_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "cc_num",  mode = WebParam.Mode.IN) String ccNum,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "start_date",  mode = WebParam.Mode.IN) String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "end_date",  mode = WebParam.Mode.IN) String endDate,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "velocity_data", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "velocity_data",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.VelocityDataReturnElement>> velocityData
    );

    /**
     * Extended details for one transaction, identified by acct_no plus transaction_id. Besides the
     * error holders, it returns three outputs: the creating user and the creation date, both as
     * Strings, and a list of qualifier elements.
     */
    @RequestWrapper(localName = "get_extended_transaction_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetExtendedTransactionInfo")
    @WebMethod(operationName = "get_extended_transaction_info", action = "get_extended_transaction_info")
    @ResponseWrapper(localName = "get_extended_transaction_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetExtendedTransactionInfoResponseElement")
    public void getExtendedTransactionInfo(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "transaction_id",  mode = WebParam.Mode.IN) Long transactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "trans_create_user", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "trans_create_user",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> transCreateUser,
        @WebParam(name = "trans_create_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "trans_create_date",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> transCreateDate,
        @WebParam(name = "extended_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "extended_transaction_qualifiers",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.ExtendedTransactionQualifiersReturnElement>> extendedTransactionQualifiers
    );

    /**
     * Looks up an invoice from a balance transfer transaction. Here acct_no is an OUT holder, not
     * an input as in every other operation. The only key is transaction_id, and the account number
     * is returned together with invoice_no. A caller reusing argument order from the other methods
     * must pass a Holder<Long> in the last position, not a Long.
     */
    @RequestWrapper(localName = "get_inv_no_from_bal_xfer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXfer")
    @WebMethod(operationName = "get_inv_no_from_bal_xfer", action = "get_inv_no_from_bal_xfer")
    @ResponseWrapper(localName = "get_inv_no_from_bal_xferResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXferResponseElement")
    public void getInvNoFromBalXfer(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "transaction_id",  mode = WebParam.Mode.IN) Long transactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "invoice_no",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> invoiceNo,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> acctNo
    );

    /**
     * Lists the invoices on one account that are eligible for write-off or dispute. The only input
     * beyond the credentials is acct_no. The results come back in the invoice_details list holder.
     */
    @RequestWrapper(localName = "get_invoices_to_writeoff_or_dispute", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetInvoicesToWriteoffOrDispute")
    @WebMethod(operationName = "get_invoices_to_writeoff_or_dispute", action = "get_invoices_to_writeoff_or_dispute")
    @ResponseWrapper(localName = "get_invoices_to_writeoff_or_disputeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetInvoicesToWriteoffOrDisputeResponseElement")
    public void getInvoicesToWriteoffOrDispute(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "client_no", mode = WebParam.Mode.IN)Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "auth_key",  mode = WebParam.Mode.IN) String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "acct_no",  mode = WebParam.Mode.IN) Long acctNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_code",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "error_msg",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "invoice_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", partName = "invoice_details",  mode = WebParam.Mode.OUT) javax.xml.ws.Holder<List<com.fendanor.common.shared.InvoiceDetailsReturnElement>> invoiceDetails
    );
}
