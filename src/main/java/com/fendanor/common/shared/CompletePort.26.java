package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the completePort port type, in document/literal wrapped style.
 * Every element name and namespace below is matched as a qualified name against the service's
 * WSDL. The namespace string has to stay identical in every annotation: if one parameter's
 * namespace differs, that element is no longer recognised by the other side. Renaming a Java
 * method or parameter has no effect on the wire. Changing a name, localName, operationName or
 * targetNamespace attribute does.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Returns usage summaries for one account, filtered by type, date/time range, billing state
     * and up to four qualifier arrays. The date and time filters are plain Strings, so the Java
     * type checks no format and the service alone decides what it accepts. Inputs are boxed types,
     * so a caller can pass null, which primitives would not allow. The start/end date and time
     * pairs come back as separate OUT holders next to the records list, apart from the filter
     * values sent in. As with every operation here, error_code and error_msg are delivered in the
     * same response as the data, so both must be read from their holders.
     */
    @ResponseWrapper(localName = "get_usage_summary_by_typeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUsageSummaryByTypeResponseElement")
    @RequestWrapper(localName = "get_usage_summary_by_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUsageSummaryByType")
    @WebMethod(operationName = "get_usage_summary_by_type", action = "get_usage_summary_by_type")
    public void getUsageSummaryByType(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String userId,
        @WebParam(name = "usage_type_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long usageTypeFilter,
        @WebParam(name = "date_filter_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String dateFilterStartDate,
        @WebParam(name = "date_filter_start_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String dateFilterStartTime,
        @WebParam(name = "date_filter_end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String dateFilterEndDate,
        @WebParam(name = "date_filter_end_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String dateFilterEndTime,
        @WebParam(name = "billed_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long billedFilter,
        @WebParam(name = "billing_period_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long billingPeriodFlag,
        @WebParam(name = "usage_qualifier_1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") UsageQualifier1Array usageQualifier1,
        @WebParam(name = "usage_qualifier_2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") UsageQualifier2Array usageQualifier2,
        @WebParam(name = "usage_qualifier_3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") UsageQualifier3Array usageQualifier3,
        @WebParam(name = "usage_qualifier_4", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") UsageQualifier4Array usageQualifier4,
        @WebParam(name = "usage_type_cd_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String usageTypeCdFilter,
        @WebParam(name = "retrieve_excluded_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String retrieveExcludedUsage,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> startDate,
        @WebParam(name = "start_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> startTime,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> endDate,
        @WebParam(name = "end_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> endTime,
        @WebParam(name = "usage_summary_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<List<UsageSummaryRecordsReturnElement>> usageSummaryRecords);

    /**
     * Looks up the user_id for one acct_no. The request carries client_no and auth_key like every
     * other operation in this port. Only error_code, error_msg and user_id come back, each through
     * its own Holder.
     */
    @ResponseWrapper(localName = "get_user_id_from_acct_noResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUserIdFromAcctNoResponseElement")
    @RequestWrapper(localName = "get_user_id_from_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUserIdFromAcctNo")
    @WebMethod(operationName = "get_user_id_from_acct_no", action = "get_user_id_from_acct_no")
    public void getUserIdFromAcctNo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> userId);

    /**
     * Checks whether a user_id has ordered a given sku. The account number is an output here, not
     * an input: it is written into the acctNo holder together with the ordered, billed and paid
     * indicators. All four values are Long holders and are read after the call returns.
     */
    @ResponseWrapper(localName = "get_userid_has_ordered_skuResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUseridHasOrderedSkuResponseElement")
    @RequestWrapper(localName = "get_userid_has_ordered_sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetUseridHasOrderedSku")
    @WebMethod(operationName = "get_userid_has_ordered_sku", action = "get_userid_has_ordered_sku")
    public void getUseridHasOrderedSku(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String userId,
        @WebParam(name = "sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String sku,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> acctNo,
        @WebParam(name = "ordered_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> orderedInd,
        @WebParam(name = "billed_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> billedInd,
        @WebParam(name = "paid_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> paidInd);

    /**
     * Modifies a multi-plan contract on an account. Plans are passed as two arrays, plans_input
     * and client_plan_id, plus a numeric modify_directive. The parameter list must follow the
     * order of the elements in the ModifyAcctMultiplanContract wrapper bean, since the runtime
     * maps them by name through that bean. Only error_code and error_msg are returned, so the
     * result of the call can be judged only from those two holders.
     */
    @ResponseWrapper(localName = "modify_acct_multiplan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctMultiplanContractResponseElement")
    @RequestWrapper(localName = "modify_acct_multiplan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctMultiplanContract")
    @WebMethod(operationName = "modify_acct_multiplan_contract", action = "modify_acct_multiplan_contract")
    public void modifyAcctMultiplanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long contractNo,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long typeNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long lengthMonths,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String startDate,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String updateComments,
        @WebParam(name = "modify_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long modifyDirective,
        @WebParam(name = "plans_input", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") PlansInputArray plansInput,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String endDate,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") ClientPlanIdArray clientPlanId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg);

    /**
     * Modifies a single plan contract on an account. Unlike the multi-plan variant, this one takes
     * alt_recur_fee and cancel_fee as java.lang.Double and carries no plan arrays. The start and
     * end dates are Strings, with no format enforced by the Java type. As with the multi-plan
     * call, the only outputs are the error_code and error_msg holders.
     */
    @ResponseWrapper(localName = "modify_acct_plan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanContractResponseElement")
    @RequestWrapper(localName = "modify_acct_plan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanContract")
    @WebMethod(operationName = "modify_acct_plan_contract", action = "modify_acct_plan_contract")
    public void modifyAcctPlanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long contractNo,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long typeNo,
        @WebParam(name = "alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Double altRecurFee,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long lengthMonths,
        @WebParam(name = "cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Double cancelFee,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String startDate,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String updateComments,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String endDate,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg);

    /**
     * Changes unit counts on an account's plans. The wrapper beans named here must exist with
     * these exact class names, because the runtime loads them by className to marshal the request
     * and unmarshal the response. Every result, including the whole set of charge, credit, tax and
     * proration totals, arrives only through the OUT holders, since the method returns void. A
     * caller has to pass a Holder for each one and read its value after the call. Wire names such
     * as expectd_activation_fee and expectd_mthly_recurring_cost are matched character for
     * character, so the name attribute must be kept as written even where the spelling looks
     * abbreviated. The do_write flag travels as a String, so no Java type restricts which values
     * are sent. Amounts are java.lang.Double, so they carry binary floating-point values rather
     * than decimal ones. The list holders receive zero or more repeated response elements.
     */
    @ResponseWrapper(localName = "modify_acct_plan_unit_instancesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanUnitInstancesResponseElement")
    @RequestWrapper(localName = "modify_acct_plan_unit_instances", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanUnitInstances")
    @WebMethod(operationName = "modify_acct_plan_unit_instances", action = "modify_acct_plan_unit_instances")
    public void modifyAcctPlanUnitInstances(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
        @WebParam(name = "plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") PlanUnitsArray planUnits,
        @WebParam(name = "new_client_plan_unit_inst", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") NewClientPlanUnitInstArray newClientPlanUnitInst,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String doWrite,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Long> invoiceNo,
        @WebParam(name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<List<SuppPlanLineItemsReturnElement>> suppPlanLineItems,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> total,
        @WebParam(name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> prorationCreditResultAmount,
        @WebParam(name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> prorationCreditAmount,
        @WebParam(name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> prorationTaxAmount,
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<java.lang.Double> expectdAnnuRecurringCost,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT) Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);
}
