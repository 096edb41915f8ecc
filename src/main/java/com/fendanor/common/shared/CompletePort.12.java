package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service operations for PayPal billing agreements, billing dates,
 * coupons, account groups and account rates.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     *  adjust account billing dates
     */
    @WebMethod(operationName = "adjust_billing_dates", action = "adjust_billing_dates")
    @RequestWrapper(localName = "adjust_billing_dates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDates")
    @ResponseWrapper(localName = "adjust_billing_datesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDatesResponseElement")
    public void adjustBillingDates(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "action_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long actionDirective,
        @WebParam(name = "adjustment_days", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long adjustmentDays,
        @WebParam(name = "adjustment_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String adjustmentDate,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String comments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg);

    /**
     *  apply a coupon to an account
     */
    @WebMethod(operationName = "apply_coupon_to_acct", action = "apply_coupon_to_acct")
    @RequestWrapper(localName = "apply_coupon_to_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcct")
    @ResponseWrapper(localName = "apply_coupon_to_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcctResponseElement")
    public void applyCouponToAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String couponCode,
        @WebParam(name = "user_success_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> userSuccessMsg,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg);

    /**
     *  assigns account to a collections group
     */
    @WebMethod(operationName = "assign_collections_acct_group", action = "assign_collections_acct_group")
    @RequestWrapper(localName = "assign_collections_acct_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignCollectionsAcctGroup")
    @ResponseWrapper(localName = "assign_collections_acct_groupResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignCollectionsAcctGroupResponseElement")
    public void assignCollectionsAcctGroup(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long groupNo,
        @WebParam(name = "client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAcctGroupId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg);

    /**
     *  Assign custom rates to an account, optionally for a given plan or service.
     */
    @WebMethod(operationName = "assign_custom_acct_rates", action = "assign_custom_acct_rates")
    @RequestWrapper(localName = "assign_custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRates")
    @ResponseWrapper(localName = "assign_custom_acct_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRatesResponseElement")
    public void assignCustomAcctRates(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        CustomAcctRatesArray customAcctRates,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long planNo,
        @WebParam(name = "service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long serviceNo,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientPlanId,
        @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientServiceId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg);

    /**
     *  assigns account to a functional group
     */
    @WebMethod(operationName = "assign_functional_acct_group", action = "assign_functional_acct_group")
    @RequestWrapper(localName = "assign_functional_acct_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroup")
    @ResponseWrapper(localName = "assign_functional_acct_groupResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroupResponseElement")
    public void assignFunctionalAcctGroup(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long groupNo,
        @WebParam(name = "client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String clientAcctGroupId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg);

    /**
     *  initialize PayPal bill agreement; returns a return URL and a token
     */
    @WebMethod(operationName = "init_paypal_bill_agreement", action = "init_paypal_bill_agreement")
    @RequestWrapper(localName = "init_paypal_bill_agreement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.InitPaypalBillAgreement")
    @ResponseWrapper(localName = "init_paypal_bill_agreementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.InitPaypalBillAgreementResponseElement")
    public void initPaypalBillAgreement(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "return_url", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> returnUrl,
        @WebParam(name = "token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> token);

    /**
     *  save PayPal bill agreement for a token; returns the agreement ID and PayPal payer details
     */
    @WebMethod(operationName = "save_paypal_bill_agreement", action = "save_paypal_bill_agreement")
    @RequestWrapper(localName = "save_paypal_bill_agreement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SavePaypalBillAgreement")
    @ResponseWrapper(localName = "save_paypal_bill_agreementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SavePaypalBillAgreementResponseElement")
    public void savePaypalBillAgreement(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String token,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> billAgreementId,
        @WebParam(name = "paypal_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalEmail,
        @WebParam(name = "paypal_payerid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalPayerId,
        @WebParam(name = "paypal_payerstatus", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalPayerStatus,
        @WebParam(name = "paypal_countrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalCountryCode,
        @WebParam(name = "paypal_shiptoname", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToName,
        @WebParam(name = "paypal_shiptostreet", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToStreet,
        @WebParam(name = "paypal_shipttostreet2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToStreet2,
        @WebParam(name = "paypal_shiptocity", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToCity,
        @WebParam(name = "paypal_shiptostate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToState,
        @WebParam(name = "paypal_shiptozip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToZip,
        @WebParam(name = "paypal_shiptocountrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalShipToCountryCode,
        @WebParam(name = "paypal_addressstatus", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = Mode.OUT)
        Holder<String> paypalAddressStatus);

}
