package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the complete API, in document/literal wrapped style. Every
 * operation, wrapper and parameter repeats this namespace string, and the wire format only matches
 * when all copies are identical. Change it in one place and that element is qualified differently
 * from the rest, and the peer no longer recognises it. Each method returns void. Results come back
 * through the OUT Holder parameters, so a caller reads holder.value after the call returns.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

    @WebMethod(operationName = "authorize_electronic_payment", action = "authorize_electronic_payment")
    @RequestWrapper(localName = "authorize_electronic_payment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AuthorizeElectronicPayment")
    @ResponseWrapper(localName = "authorize_electronic_paymentResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.AuthorizeElectronicPaymentResponseElement")
    public void authorizeElectronicPayment(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long accountNumber, 
        @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Double amount, 
        @WebParam(name = "payment_source", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long paymentSource, 
        @WebParam(name = "CVV", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String cvv, 
        @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long billSeq, 
        @WebParam(name = "inTrackingNumber", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String inTrackingNumber, 
        @WebParam(name = "inAuthValue", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String inAuthValue, 
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String altClientAcctGroupId, 
        @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String trackData1, 
        @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String trackData2, 
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long altPayMethod, 
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String ccNumber, 
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long ccExpireMm, 
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long ccExpireYyyy, 
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String bankRoutingNum, 
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String bankAcctNum, 
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String bankAcctType, 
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
        @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String billAddress3, 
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
        @WebParam(name = "bill_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String billPhoneExtension, 
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String billCellPhone, 
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String billWorkPhone, 
        @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String billWorkPhoneExtension, 
        @WebParam(name = "record_cc_on_auth_failure", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String recordCcOnAuthFailure, 
        @WebParam(name = "iban", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String iban, 
        @WebParam(name = "bank_check_digit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long bankCheckDigit, 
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
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg, 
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
        javax.xml.ws.Holder<java.lang.String> procMerchComments
    );

    /**
     * Bans an account. This operation names the account element account_no, while
     * authorize_electronic_payment and cancel_queued_service_plan use account_number and the
     * contract operations use acct_no. Each name belongs to its own operation's schema, so they
     * cannot be made uniform here without breaking that operation. days_to_restore (a Long) and
     * date_to_restore (a String) are separate inputs. The signature does not enforce that only one
     * is given, and it does not parse the date's format. Both are passed through as they are. Only
     * error_code and error_msg come back.
     */
    @WebMethod(operationName = "ban_acct", action = "ban_acct")
    @RequestWrapper(localName = "ban_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.BanAcct")
    @ResponseWrapper(localName = "ban_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.BanAcctResponseElement")
    public void banAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long accountNo, 
        @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String userid, 
        @WebParam(name = "days_to_restore", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long daysToRestore, 
        @WebParam(name = "date_to_restore", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String dateToRestore, 
        @WebParam(name = "reason_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long reasonCd, 
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String comments, 
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * Cancels a contract on an account under the multiplan form of the operation. Its Java
     * signature is parameter-for-parameter identical to cancelAcctPlanContract. Only the operation
     * name, the SOAP action and the wrapper classes differ, so calling the wrong one of the two
     * still compiles and sends a different operation. contract_no identifies the contract to
     * cancel. close_status is a numeric code, and this interface gives no meaning to its values.
     * update_comments is free text.
     */
    @WebMethod(operationName = "cancel_acct_multiplan_contract", action = "cancel_acct_multiplan_contract")
    @RequestWrapper(localName = "cancel_acct_multiplan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctMultiplanContract")
    @ResponseWrapper(localName = "cancel_acct_multiplan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctMultiplanContractResponseElement")
    public void cancelAcctMultiplanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo, 
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long contractNo, 
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String updateComments, 
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long closeStatus, 
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * Plan-contract counterpart of cancelAcctMultiplanContract, with the same inputs and outputs.
     * The action value must equal the operation name exactly, because the SOAP action header is
     * built from it. Editing one without the other leaves the header and the body element naming
     * different operations.
     */
    @WebMethod(operationName = "cancel_acct_plan_contract", action = "cancel_acct_plan_contract")
    @RequestWrapper(localName = "cancel_acct_plan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContract")
    @ResponseWrapper(localName = "cancel_acct_plan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContractResponseElement")
    public void cancelAcctPlanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo, 
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long contractNo, 
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String updateComments, 
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long closeStatus, 
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * Universal-contract cancellation. Unlike the two operations above it takes no contract_no, so
     * only the account, the comments and close_status select what is closed. Adding a contract
     * number here would change both the request wrapper and the signature that callers compile
     * against.
     */
    @WebMethod(operationName = "cancel_acct_universal_contract", action = "cancel_acct_universal_contract")
    @RequestWrapper(localName = "cancel_acct_universal_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctUniversalContract")
    @ResponseWrapper(localName = "cancel_acct_universal_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctUniversalContractResponseElement")
    public void cancelAcctUniversalContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo, 
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String updateComments, 
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long closeStatus, 
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * Cancels queued service plans on an account. plan_no_to_remove is a single array wrapper type
     * rather than a Java list, so the element structure is set by PlanNoToRemoveArray. The three
     * options remove_all_queued_plan_no, remove_terminate_pending and reactivate_terminate_pending
     * are strings, not booleans, and this interface does not restrict their values. How they
     * combine with an empty or null plan list is not decided here. The account element is
     * account_number, as in authorize_electronic_payment.
     */
    @WebMethod(operationName = "cancel_queued_service_plan", action = "cancel_queued_service_plan")
    @RequestWrapper(localName = "cancel_queued_service_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlan")
    @ResponseWrapper(localName = "cancel_queued_service_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlanResponseElement")
    public void cancelQueuedServicePlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo, 
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String authKey, 
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long accountNumber, 
        @WebParam(name = "plan_no_to_remove", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        com.fendanor.common.shared.PlanNoToRemoveArray planNoToRemove, 
        @WebParam(name = "remove_all_queued_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String removeAllQueuedPlanNo, 
        @WebParam(name = "remove_terminate_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String removeTerminatePending, 
        @WebParam(name = "reactivate_terminate_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        java.lang.String reactivateTerminatePending, 
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode, 
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );
}
