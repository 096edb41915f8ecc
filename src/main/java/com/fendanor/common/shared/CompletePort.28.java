package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param existingSuppPlanNo
     * @param newSuppPlanNo
     * @param altRateScheduleNo
     * @param numPlanUnits
     * @param couponCode
     * @param assignmentDirective
     * @param comments
     * @param doWrite
     * @param clientReceiptId
     * @param offsetMonths
     * @param autoOffsetMonthsOption
     * @param altClientAcctGroupId
     * @param newAcctCustomRates
     * @param effectiveDate
     * @param offsetInterval
     * @param invoiceUnbilledUsage
     * @param syncMstrBillDatesOverride 
     * @param clientExistingSuppPlanId
     * @param clientNewSuppPlanId
     * @param clientAltRateScheduleId
     * @param surchargeNo
     * @param errorCode
     * @param errorMsg
     * @param prorationResultAmount
     * @param invoiceNo
     * @param suppPlanLineItems
     * @param totalChargesBeforeTax
     * @param totalTaxCharges
     * @param totalChargesAfterTax
     * @param totalCredit
     * @param totalTaxCredit
     * @param totalCreditBeforeTax
     * @param total
     * @param prorationCreditResultAmount
     * @param prorationCreditAmount
     * @param prorationTaxAmount
     * @param expectdActivationFee
     * @param expectdMthlyRecurringCost
     * @param expectdAnnuRecurringCost
     * @param thirdPartyErrors 
     */
    @RequestWrapper(localName = "replace_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceSuppPlan")
    @WebMethod(operationName = "replace_supp_plan", action = "replace_supp_plan")
    @ResponseWrapper(localName = "replace_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceSuppPlanResponseElement")
    public void replaceSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "existing_supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long existingSuppPlanNo,
        @WebParam(name = "new_supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long newSuppPlanNo,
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
        @WebParam(name = "offset_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long offsetMonths,
        @WebParam(name = "auto_offset_months_option", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long autoOffsetMonthsOption,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String altClientAcctGroupId,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long offsetInterval,
        @WebParam(name = "invoice_unbilled_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String invoiceUnbilledUsage,
        @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long syncMstrBillDatesOverride,
        @WebParam(name = "client_existing_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientExistingSuppPlanId,
        @WebParam(name = "client_new_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientNewSuppPlanId,
        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAltRateScheduleId,
        @WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        SurchargeNoArray surchargeNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> prorationResultAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> invoiceNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<List<SuppPlanLineItemsReturnElement>> suppPlanLineItems,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalChargesBeforeTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalTaxCharges,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalChargesAfterTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalCredit,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalTaxCredit,
        @WebParam(mode = WebParam.Mode.OUT, name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> totalCreditBeforeTax,
        @WebParam(mode = WebParam.Mode.OUT, name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> total,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> prorationCreditResultAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> prorationCreditAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> prorationTaxAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> expectdActivationFee,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> expectdMthlyRecurringCost,
        @WebParam(mode = WebParam.Mode.OUT, name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Double> expectdAnnuRecurringCost,
        @WebParam(mode = WebParam.Mode.OUT, name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "reset_usg_mtd_bal", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ResetUsgMtdBal")
    @WebMethod(operationName = "reset_usg_mtd_bal", action = "reset_usg_mtd_bal")
    @ResponseWrapper(localName = "reset_usg_mtd_balResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ResetUsgMtdBalResponseElement")
    public void resetUsgMtdBal(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "reset_usg_ptd_bal", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ResetUsgPtdBal")
    @WebMethod(operationName = "reset_usg_ptd_bal", action = "reset_usg_ptd_bal")
    @ResponseWrapper(localName = "reset_usg_ptd_balResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ResetUsgPtdBalResponseElement")
    public void resetUsgPtdBal(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param userId
     * @param templateClass
     * @param templateNo
     * @param clientReceiptId
     * @param clientTemplateId
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "send_acct_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendAcctEmail")
    @WebMethod(operationName = "send_acct_email", action = "send_acct_email")
    @ResponseWrapper(localName = "send_acct_emailResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendAcctEmailResponseElement")
    public void sendAcctEmail(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String userId,
        @WebParam(name = "template_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String templateClass,
        @WebParam(name = "template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long templateNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "client_template_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientTemplateId,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param statementNo
     * @param sequentialStatementNo
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "send_acct_statement_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendAcctStatementEmail")
    @WebMethod(operationName = "send_acct_statement_email", action = "send_acct_statement_email")
    @ResponseWrapper(localName = "send_acct_statement_emailResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendAcctStatementEmailResponseElement")
    public void sendAcctStatementEmail(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long statementNo,
        @WebParam(name = "sequential_statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String sequentialStatementNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param resourceThresholdLevel
     * @param resourceBalance
     * @param resourceName
     * @param resourceUnitsLabel
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "send_arc_threshold_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendArcThresholdEmail")
    @WebMethod(operationName = "send_arc_threshold_email", action = "send_arc_threshold_email")
    @ResponseWrapper(localName = "send_arc_threshold_emailResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SendArcThresholdEmailResponseElement")
    public void sendArcThresholdEmail(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "resource_threshold_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long resourceThresholdLevel,
        @WebParam(name = "resource_balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long resourceBalance,
        @WebParam(name = "resource_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String resourceName,
        @WebParam(name = "resource_units_label", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String resourceUnitsLabel,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

    /**
     * 
     * @param clientNo
     * @param authKey
     * @param acctNo
     * @param acctUserId
     * @param clientAcctId
     * @param templateClass
     * @param overrideTemplateNo
     * @param behavioralOption
     * @param overrideTemplateOption
     * @param errorCode
     * @param errorMsg
     */
    @RequestWrapper(localName = "set_acct_notify_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetAcctNotifyOverride")
    @WebMethod(operationName = "set_acct_notify_override", action = "set_acct_notify_override")
    @ResponseWrapper(localName = "set_acct_notify_overrideResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetAcctNotifyOverrideResponseElement")
    public void setAcctNotifyOverride(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "acct_user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String acctUserId,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAcctId,
        @WebParam(name = "template_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String templateClass,
        @WebParam(name = "override_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long overrideTemplateNo,
        @WebParam(name = "behavioral_option", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long behavioralOption,
        @WebParam(name = "override_template_option", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long overrideTemplateOption,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Holder<String> errorMsg);

}
