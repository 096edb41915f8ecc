package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface for the port named completePort. Every wrapper and every parameter repeats
 * this same targetNamespace string. All copies must stay identical to each other and to the
 * service description, because elements in a different namespace are not matched and their values
 * are silently lost. The action on each operation equals its operation name and is sent as the
 * SOAPAction.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Wrapped-style call: the runtime builds a cancel_supp_plan element from the IN parameters and
     * reads every OUT value from cancel_supp_planResponseElement. The className classes must exist
     * and carry elements with these exact name attributes, or binding fails when the proxy is
     * created or called. The method returns void and declares no faults, so every result,
     * including service-side failure, arrives only through the Holders. Callers should read
     * errorCode and errorMsg before trusting the totals or line items. Transport or binding
     * problems surface as the unchecked WebServiceException instead. Inputs use boxed Long so a
     * caller can pass null. Dates, offsets and flags such as do_write and invoice_unbilled_usage
     * are plain Strings, so nothing on this side checks their format. Renaming a Java parameter is
     * harmless. Changing a name attribute or a targetNamespace breaks the match with the wire
     * elements.
     */
    @RequestWrapper(localName = "cancel_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelSuppPlan")
    @WebMethod(operationName = "cancel_supp_plan", action = "cancel_supp_plan")
    @ResponseWrapper(localName = "cancel_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelSuppPlanResponseElement")
    public void cancelSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long suppPlanNo,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altProrationStartDate,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long offsetInterval,
        @WebParam(name = "invoice_unbilled_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String invoiceUnbilledUsage,
        @WebParam(name = "client_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientSuppPlanId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> invoiceNo,
        @WebParam(name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuppPlanLineItemsReturnElement>> suppPlanLineItems,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> total,
        @WebParam(name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationCreditResultAmount,
        @WebParam(name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationCreditAmount,
        @WebParam(name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationTaxAmount,
        @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientServiceId,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientPlanId,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * The credits to cancel travel as one credit_ids element of the CreditIdsArray type, not as a
     * Java List, so its nested layout follows that class. Only errorCode and errorMsg come back. A
     * caller learns success or failure from them alone, since nothing else is returned.
     */
    @RequestWrapper(localName = "cancel_unapplied_svce_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelUnappliedSvceCredits")
    @WebMethod(operationName = "cancel_unapplied_svce_credits", action = "cancel_unapplied_svce_credits")
    @ResponseWrapper(localName = "cancel_unapplied_svce_creditsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelUnappliedSvceCreditsResponseElement")
    public void cancelUnappliedSvceCredits(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "credit_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        CreditIdsArray creditIds,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * The credit is named by coupon_cd, a String, rather than by a numeric id as in
     * cancel_unapplied_svce_credits. Only errorCode and errorMsg come back, so they are the
     * caller's only sign of success.
     */
    @RequestWrapper(localName = "cancel_unconsumed_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelUnconsumedCredit")
    @WebMethod(operationName = "cancel_unconsumed_credit", action = "cancel_unconsumed_credit")
    @ResponseWrapper(localName = "cancel_unconsumed_creditResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelUnconsumedCreditResponseElement")
    public void cancelUnconsumedCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "coupon_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String couponCd,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * install_complete_ind is passed through as an untyped String, so its allowed values are set
     * by the service, not enforced here. comments likewise goes out as given. As with the other
     * operations, failure is reported only through errorCode and errorMsg.
     */
    @RequestWrapper(localName = "close_acct_installation", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CloseAcctInstallation")
    @WebMethod(operationName = "close_acct_installation", action = "close_acct_installation")
    @ResponseWrapper(localName = "close_acct_installationResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CloseAcctInstallationResponseElement")
    public void closeAcctInstallation(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "install_complete_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String installCompleteInd,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String comments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

}
