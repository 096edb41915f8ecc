package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every targetNamespace in this interface repeats this exact string, version segment included. If
 * one annotation is changed without the others, that element is qualified differently from its
 * wrapper and stops matching. Change all copies together or none.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    @WebMethod(operationName = "get_items_by_class", action = "get_items_by_class")
    @ResponseWrapper(localName = "get_items_by_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetItemsByClassResponseElement")
    @RequestWrapper(localName = "get_items_by_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetItemsByClass")
    public void getItemsByClass(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "filter_class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long filterClassNo,
            @WebParam(name = "class_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<ClassItemsReturnElement>> classItems,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This takes field_no, field_val and field_name together. The same three inputs, with the same
     * names and order, appear on the master-plan and supplemental-plan lookups below. Keep the
     * three signatures aligned if one changes, because callers tend to share the code that builds
     * these arguments. The Long and String parameters are boxed, so null is a legal argument on
     * the Java side.
     */
    @WebMethod(operationName = "get_items_by_supp_field", action = "get_items_by_supp_field")
    @ResponseWrapper(localName = "get_items_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetItemsBySuppFieldResponseElement")
    @RequestWrapper(localName = "get_items_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetItemsBySuppField")
    public void getItemsBySuppField(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long fieldNo,
            @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldVal,
            @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldName,
            @WebParam(name = "items_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<ItemsBySuppFieldReturnElement>> itemsBySuppField,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This has the same inputs as getItemsBySuppField but returns
     * MasterPlansBySuppFieldReturnElement entries under the name master_plans_by_supp_field. Only
     * the result element name and type tell these operations apart, so copying one method to make
     * another needs all three wrapper names and the OUT name changed.
     */
    @WebMethod(operationName = "get_master_plans_by_supp_field", action = "get_master_plans_by_supp_field")
    @ResponseWrapper(localName = "get_master_plans_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetMasterPlansBySuppFieldResponseElement")
    @RequestWrapper(localName = "get_master_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetMasterPlansBySuppField")
    public void getMasterPlansBySuppField(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long fieldNo,
            @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldVal,
            @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldName,
            @WebParam(name = "master_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<MasterPlansBySuppFieldReturnElement>> masterPlansBySuppField,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This uses the same filter_class_no input as getItemsByClass but returns parent_item_class
     * entries. Two methods with identical inputs differ here only by operation and result names,
     * so the action string must match the operationName for dispatch to reach the right operation.
     */
    @WebMethod(operationName = "get_parent_for_item_class", action = "get_parent_for_item_class")
    @ResponseWrapper(localName = "get_parent_for_item_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetParentForItemClassResponseElement")
    @RequestWrapper(localName = "get_parent_for_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetParentForItemClass")
    public void getParentForItemClass(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "filter_class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long filterClassNo,
            @WebParam(name = "parent_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<ParentItemClassReturnElement>> parentItemClass,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * The two error holders come before rate_sched here, while most other operations put the
     * result list first. Callers bind these holders by position, so reordering the parameters to
     * match the other methods changes the signature and breaks every existing call.
     */
    @WebMethod(operationName = "get_rate_schedules_for_plan", action = "get_rate_schedules_for_plan")
    @ResponseWrapper(localName = "get_rate_schedules_for_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRateSchedulesForPlanResponseElement")
    @RequestWrapper(localName = "get_rate_schedules_for_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRateSchedulesForPlan")
    public void getRateSchedulesForPlan(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long planNo,
            @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String currencyCd,
            @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String clientPlanId,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "rate_sched", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<RateSchedReturnElement>> rateSched);

    @WebMethod(operationName = "get_reg_uss_config_params", action = "get_reg_uss_config_params")
    @ResponseWrapper(localName = "get_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParamsResponseElement")
    @RequestWrapper(localName = "get_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParams")
    public void getRegUssConfigParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String setName,
            @WebParam(name = "out_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<OutRegUssConfigParamsReturnElement>> outRegUssConfigParams,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This is keyed by session_id, passed as a String. The result element also carries the "out_"
     * prefix and is a different type from the config-params result above, even though the two
     * names look alike.
     */
    @WebMethod(operationName = "get_reg_uss_params", action = "get_reg_uss_params")
    @ResponseWrapper(localName = "get_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssParamsResponseElement")
    @RequestWrapper(localName = "get_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssParams")
    public void getRegUssParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String sessionId,
            @WebParam(name = "out_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<OutRegUssParamsReturnElement>> outRegUssParams,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This is the third operation keyed by field_no, field_val and field_name. The result holder
     * is typed to SuppPlansBySuppFieldReturnElement. Passing a holder of another element type does
     * not compile, so the generic type is part of the contract.
     */
    @WebMethod(operationName = "get_supp_plans_by_supp_field", action = "get_supp_plans_by_supp_field")
    @ResponseWrapper(localName = "get_supp_plans_by_supp_fieldResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansBySuppFieldResponseElement")
    @RequestWrapper(localName = "get_supp_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansBySuppField")
    public void getSuppPlansBySuppField(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "field_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long fieldNo,
            @WebParam(name = "field_val", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldVal,
            @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String fieldName,
            @WebParam(name = "supp_plans_by_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<SuppPlansBySuppFieldReturnElement>> suppPlansBySuppField,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This takes no filter, only client_no and auth_key. The single list holder returns
     * top_item_class entries.
     */
    @WebMethod(operationName = "get_top_level_item_class", action = "get_top_level_item_class")
    @ResponseWrapper(localName = "get_top_level_item_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetTopLevelItemClassResponseElement")
    @RequestWrapper(localName = "get_top_level_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetTopLevelItemClass")
    public void getTopLevelItemClass(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "top_item_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<TopItemClassReturnElement>> topItemClass,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * Only client_no and auth_key go in, and eight holders come out, with the error pair placed
     * ahead of the results. The dates, the times and is_batch_running all arrive as plain strings
     * and are not parsed here, so callers must parse or compare them. current_offset_hours is the
     * only numeric result.
     */
    @WebMethod(operationName = "get_virtual_datetime", action = "get_virtual_datetime")
    @ResponseWrapper(localName = "get_virtual_datetimeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetVirtualDatetimeResponseElement")
    @RequestWrapper(localName = "get_virtual_datetime", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetVirtualDatetime")
    public void getVirtualDatetime(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "virtual_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> virtualDate,
            @WebParam(name = "virtual_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> virtualTime,
            @WebParam(name = "system_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> systemDate,
            @WebParam(name = "system_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> systemTime,
            @WebParam(name = "current_offset_hours", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> currentOffsetHours,
            @WebParam(name = "is_batch_running", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> isBatchRunning);

    /**
     * This is the only operation whose input is a structured type, WebValsInArray, instead of
     * scalars. Its output is still a List inside a Holder. The two shapes are not interchangeable,
     * so changing the input to a List alters the request wrapper GetWebReplacementVals expects.
     */
    @WebMethod(operationName = "get_web_replacement_vals", action = "get_web_replacement_vals")
    @ResponseWrapper(localName = "get_web_replacement_valsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetWebReplacementValsResponseElement")
    @RequestWrapper(localName = "get_web_replacement_vals", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetWebReplacementVals")
    public void getWebReplacementVals(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "web_vals_in", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            WebValsInArray webValsIn,
            @WebParam(name = "web_vals_out", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<WebValsOutReturnElement>> webValsOut,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

}
