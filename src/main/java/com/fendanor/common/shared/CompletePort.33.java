package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {
    
    

    @WebMethod(operationName = "update_existing_billing_info", action = "update_existing_billing_info")
    @RequestWrapper(localName = "update_existing_billing_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfo")
    @ResponseWrapper(localName = "update_existing_billing_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfoResponseElement")
    public void updateExistingBillingInfo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long seqNo,
        @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String address1,
        @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String address2,
        @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String city,
        @WebParam(name = "state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String state,
        @WebParam(name = "zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String zip,
        @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String country,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long ccExpireYyyy,
        @WebParam(name = "phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long phoneNpa,
        @WebParam(name = "phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long phoneNxx,
        @WebParam(name = "phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String phoneSuffix,
        @WebParam(name = "phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String phoneExt,
        @WebParam(name = "phone_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String phoneCountryCd,
        @WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String intlPhone,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String email,
        @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String locality,
        @WebParam(name = "cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long cellPhoneNpa,
        @WebParam(name = "cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long cellPhoneNxx,
        @WebParam(name = "cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String cellPhoneSuffix,
        @WebParam(name = "work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long workPhoneNpa,
        @WebParam(name = "work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long workPhoneNxx,
        @WebParam(name = "work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String workPhoneSuffix,
        @WebParam(name = "work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String workPhoneExt,
        @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String doCollect,
        @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String changeStatusAfterColl,
        @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String resetDatesAfterStatus,
        @WebParam(name = "address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String address3,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procMerchComments
    );
    
    

    @WebMethod(operationName = "update_master_plan", action = "update_master_plan")
    @RequestWrapper(localName = "update_master_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateMasterPlan")
    @ResponseWrapper(localName = "update_master_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UpdateMasterPlanResponseElement")
    public void updateMasterPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "master_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long masterPlanNo,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long altRateScheduleNo,
        @WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long numPlanUnits,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long assignmentDirective,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "force_currency_change", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String forceCurrencyChange,
        @WebParam(name = "auto_cancel_supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String autoCancelSuppPlans,
        @WebParam(name = "offset_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long offsetMonths,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String altProrationStartDate,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String altClientAcctGroupId,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.Long offsetInterval,
        @WebParam(name = "invoice_unbilled_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String invoiceUnbilledUsage,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String couponCode,
        @WebParam(name = "client_master_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String clientMasterPlanId,
        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String clientAltRateScheduleId,
        @WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        SurchargeNoArray surchargeNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> prorationResultAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> statementErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> statementErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procMerchComments,
        @WebParam(mode = WebParam.Mode.OUT, name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> invoiceNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "cancelled_supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.util.List<CancelledSuppPlansReturnElement>> cancelledSuppPlans,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> expectdActivationFee,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> expectdMthlyRecurringCost,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> expectdAnnuRecurringCost,
        @WebParam(mode = WebParam.Mode.OUT, name = "upd_acct_invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.util.List<UpdAcctInvoiceLineItemsReturnElement>> updAcctInvoiceLineItems,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalTaxCharges,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalCredit,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalTaxCredit,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> totalCreditBeforeTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> total,
        @WebParam(mode = WebParam.Mode.OUT, name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        javax.xml.ws.Holder<java.util.List<ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );
}
