package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The OUT holders cannot be told apart by type, so a swapped argument still compiles and silently
 * returns the wrong field. In getCountryFromIp, countryCode, countryName and errorMsg are all
 * Holder<String>. In getCurrentSystemVersion, errorMsg and version are both Holder<String>, and in
 * getDailyBatchStatus the same is true of errorMsg and status. Callers must match each signature
 * by position.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

        /*
         * get_client_items_all - Takes a client no and a set of filters by which
         * to filter the returned data. Returns an array of ClientItemsAll data
         * for each client item within the specified client which satisfies the
         * specified filters.
         */
        @WebMethod(operationName = "get_client_items_all", action = "get_client_items_all")
        @RequestWrapper(localName = "get_client_items_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsAll")
        @ResponseWrapper(localName = "get_client_items_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsAllResponseElement")
        public void getClientItemsAll(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "filter_currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String filterCurrencyCd,
                        @WebParam(name = "return_no_cost_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String returnNoCostItems,
                        @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long filterItemNo,
                        @WebParam(name = "include_inactive_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String includeInactiveItems,
                        @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String filterClientItemId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "all_client_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllClientItemsReturnElement>> allClientItems,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_client_items_basic - Takes a client no and a set of filters by
         * which to filter the returned data. Returns an array of ClientItems
         * data for each client item within the specified client which satisfies
         * the specified filters.
         */
        @WebMethod(operationName = "get_client_items_basic", action = "get_client_items_basic")
        @RequestWrapper(localName = "get_client_items_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsBasic")
        @ResponseWrapper(localName = "get_client_items_basicResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientItemsBasicResponseElement")
        public void getClientItemsBasic(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "filter_currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String filterCurrencyCd,
                        @WebParam(name = "return_no_cost_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String returnNoCostItems,
                        @WebParam(name = "filter_item_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long filterItemNo,
                        @WebParam(name = "include_inactive_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String includeInactiveItems,
                        @WebParam(name = "filter_client_item_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String filterClientItemId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "items_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ItemsBasicReturnElement>> itemsBasic,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_client_plan_service_rates - Takes a client_no, a client plan
         * identifier, a client service identifier, an alternate rate schedule
         * identifier and a client alt rate schedule identifier and returns
         * rates for the specified service within the specified plan.
         */
        @WebMethod(operationName = "get_client_plan_service_rates", action = "get_client_plan_service_rates")
        @RequestWrapper(localName = "get_client_plan_service_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServiceRates")
        @ResponseWrapper(localName = "get_client_plan_service_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServiceRatesResponseElement")
        public void getClientPlanServiceRates(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long planNo,
                        @WebParam(name = "service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long serviceNo,
                        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long altRateScheduleNo,
                        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientPlanId,
                        @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientServiceId,
                        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientAltRateScheduleId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "plan_service_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement>> planServiceRates,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_client_plan_services - Takes a client_no and a client plan
         * identifier and returns data for each service in the specified plan.
         */
        @WebMethod(operationName = "get_client_plan_services", action = "get_client_plan_services")
        @RequestWrapper(localName = "get_client_plan_services", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServices")
        @ResponseWrapper(localName = "get_client_plan_servicesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlanServicesResponseElement")
        public void getClientPlanServices(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long planNo,
                        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientPlanId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "plan_services", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanServicesReturnElement>> planServices,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_client_plans_all - Takes a client no and a set of filters by
         * which to filter the returned data. Returns an array of ClientPlansAll
         * data for each client plan within the specified client which satisfies
         * the specified filters.
         */
        @WebMethod(operationName = "get_client_plans_all", action = "get_client_plans_all")
        @RequestWrapper(localName = "get_client_plans_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansAll")
        @ResponseWrapper(localName = "get_client_plans_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansAllResponseElement")
        public void getClientPlansAll(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long planNo,
                        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long acctNo,
                        @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String promoCode,
                        @WebParam(name = "parent_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long parentPlanNo,
                        @WebParam(name = "supp_field_names", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") com.fendanor.common.shared.SuppFieldNamesArray suppFieldNames,
                        @WebParam(name = "supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") com.fendanor.common.shared.SuppFieldValuesArray suppFieldValues,
                        @WebParam(name = "include_all_rate_schedules", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String includeAllRateSchedules,
                        @WebParam(name = "include_plan_hierarchy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String includePlanHierarchy,
                        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientPlanId,
                        @WebParam(name = "client_parent_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientParentPlanId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg,
                        @WebParam(mode = WebParam.Mode.OUT, name = "all_client_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllClientPlansReturnElement>> allClientPlans);

        /*
         * get_client_plans_basic - Takes a client no and a set of filters by
         * which to filter the returned data. Returns an array of ClientPlans
         * data for each client plan within the specified client which satisfies
         * the specified filters.
         */
        @WebMethod(operationName = "get_client_plans_basic", action = "get_client_plans_basic")
        @RequestWrapper(localName = "get_client_plans_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansBasic")
        @ResponseWrapper(localName = "get_client_plans_basicResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetClientPlansBasicResponseElement")
        public void getClientPlansBasic(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long planNo,
                        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String clientPlanId,

                        @WebParam(mode = WebParam.Mode.OUT, name = "plans_basic", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansBasicReturnElement>> plansBasic,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_country_from_ip - Takes an IP address and returns its country
         * code and country name.
         */
        @WebMethod(operationName = "get_country_from_ip", action = "get_country_from_ip")
        @RequestWrapper(localName = "get_country_from_ip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIp")
        @ResponseWrapper(localName = "get_country_from_ipResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIpResponseElement")
        public void getCountryFromIp(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "ip_address", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String ipAddress,

                        @WebParam(mode = WebParam.Mode.OUT, name = "country_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> countryCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "country_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> countryName,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

        /*
         * get_current_system_version - Returns the version of Aria API that is
         * currently running.
         */
        @WebMethod(operationName = "get_current_system_version", action = "get_current_system_version")
        @RequestWrapper(localName = "get_current_system_version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersion")
        @ResponseWrapper(localName = "get_current_system_versionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersionResponseElement")
        public void getCurrentSystemVersion(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,

                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg,
                        @WebParam(mode = WebParam.Mode.OUT, name = "version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> version);

        /*
         * get_daily_batch_status - Returns the status of the daily batch for
         * the given batch date.
         */
        @WebMethod(operationName = "get_daily_batch_status", action = "get_daily_batch_status")
        @RequestWrapper(localName = "get_daily_batch_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetDailyBatchStatus")
        @ResponseWrapper(localName = "get_daily_batch_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetDailyBatchStatusResponseElement")
        public void getDailyBatchStatus(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "batch_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String batchDate,

                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg,
                        @WebParam(mode = WebParam.Mode.OUT, name = "status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> status);

        /*
         * get_email_templates - Takes a client no and a set of filters by which
         * to filter the returned data. Returns an array of EmailTemplates data
         * for each template within the specified client which satisfies the
         * specified filters.
         */
        @WebMethod(operationName = "get_email_templates", action = "get_email_templates")
        @RequestWrapper(localName = "get_email_templates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetEmailTemplates")
        @ResponseWrapper(localName = "get_email_templatesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetEmailTemplatesResponseElement")
        public void getEmailTemplates(
                        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.Long clientNo,
                        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String authKey,
                        @WebParam(name = "filter_template_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") java.lang.String filterTemplateClass,

                        @WebParam(mode = WebParam.Mode.OUT, name = "templates_by_client", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.TemplatesByClientReturnElement>> templatesByClient,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
                        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg);

}
