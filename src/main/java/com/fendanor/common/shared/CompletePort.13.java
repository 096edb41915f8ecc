package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service port of the complete API.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Assigns a supplemental plan to an account.
     */
    @RequestWrapper(localName = "assign_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlan")
    @WebMethod(operationName = "assign_supp_plan", action = "assign_supp_plan")
    @ResponseWrapper(localName = "assign_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanResponseElement")
    public void assignSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long suppPlanNo,
        @WebParam(name = "client_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientSuppPlanId,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long altRateScheduleNo,
        @WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long numPlanUnits,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String couponCode,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "contract_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long contractTypeNo,
        @WebParam(name = "contract_alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Double contractAltRecurFee,
        @WebParam(name = "contract_length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long contractLengthMonths,
        @WebParam(name = "contract_cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Double contractCancelFee,
        @WebParam(name = "contract_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String contractComments,
        @WebParam(name = "contract_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String contractStartDate,
        @WebParam(name = "offset_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long offsetMonths,
        @WebParam(name = "auto_offset_months_option", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long autoOffsetMonthsOption,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altProrationStartDate,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altClientAcctGroupId,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long offsetInterval,
        @WebParam(name = "contract_end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String contractEndDate,
        @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long syncMstrBillDatesOverride,
        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAltRateScheduleId,
        @WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        SurchargeNoArray surchargeNo,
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
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdAnnuRecurringCost,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * Assigns multiple supplemental plans at the same time.
     */
    @RequestWrapper(localName = "assign_supp_plan_multi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanMulti")
    @WebMethod(operationName = "assign_supp_plan_multi", action = "assign_supp_plan_multi")
    @ResponseWrapper(localName = "assign_supp_plan_multiResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanMultiResponseElement")
    public void assignSuppPlanMulti(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "supp_plans_to_assign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        SuppPlansToAssignArray suppPlansToAssign,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String doWrite,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String comments,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altProrationStartDate,
        @WebParam(name = "coupon_codes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        CouponCodesArray couponCodes,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String effectiveDate,
        @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long syncMstrBillDatesOverride,
        @WebParam(name = "supp_plan_surcharges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        SuppPlanSurchargesArray suppPlanSurcharges,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> invoiceNo,
        @WebParam(name = "multi_sp_invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<MultiSpInvoiceLineItemsReturnElement>> multiSpInvoiceLineItems,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> collectionErrorMsg,
        @WebParam(name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> statementErrorCode,
        @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> statementErrorMsg,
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
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> expectdAnnuRecurringCost,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

}
