package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {

 @WebMethod(operationName = "get_acct_details_all",
            action = "get_acct_details_all")
 @ResponseWrapper(localName = "get_acct_details_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctDetailsAllResponseElement")
 @RequestWrapper(localName = "get_acct_details_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctDetailsAll")
 public void getAcctDetailsAll(
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "client_no")
     java.lang.Long clientNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "auth_key")
     java.lang.String authKey,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "acct_no")
     java.lang.Long acctNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "first_name")
     javax.xml.ws.Holder<java.lang.String> firstName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "mi")
     javax.xml.ws.Holder<java.lang.String> mi,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "last_name")
     javax.xml.ws.Holder<java.lang.String> lastName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "userid")
     javax.xml.ws.Holder<java.lang.String> userid,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "birthdate")
     javax.xml.ws.Holder<java.lang.String> birthdate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "job_title")
     javax.xml.ws.Holder<java.lang.String> jobTitle,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "salutation")
     javax.xml.ws.Holder<java.lang.String> salutation,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "senior_acct_no")
     javax.xml.ws.Holder<java.lang.String> seniorAcctNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "client_acct_id")
     javax.xml.ws.Holder<java.lang.String> clientAcctId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "resp_level_cd")
     javax.xml.ws.Holder<java.lang.String> respLevelCd,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "is_test_acct")
     javax.xml.ws.Holder<java.lang.String> isTestAcct,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "alt_email")
     javax.xml.ws.Holder<java.lang.String> altEmail,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "address1")
     javax.xml.ws.Holder<java.lang.String> address1,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "address2")
     javax.xml.ws.Holder<java.lang.String> address2,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "city")
     javax.xml.ws.Holder<java.lang.String> city,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "state_prov")
     javax.xml.ws.Holder<java.lang.String> stateProv,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "locality")
     javax.xml.ws.Holder<java.lang.String> locality,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "postal_code")
     javax.xml.ws.Holder<java.lang.String> postalCode,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "country")
     javax.xml.ws.Holder<java.lang.String> country,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "company_name")
     javax.xml.ws.Holder<java.lang.String> companyName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cell_phone_npa")
     javax.xml.ws.Holder<java.lang.String> cellPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cell_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> cellPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cell_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> cellPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "fax_phone")
     javax.xml.ws.Holder<java.lang.String> faxPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "intl_cell_phone")
     javax.xml.ws.Holder<java.lang.String> intlCellPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "intl_phone")
     javax.xml.ws.Holder<java.lang.String> intlPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "phone_extension")
     javax.xml.ws.Holder<java.lang.String> phoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "phone_npa")
     javax.xml.ws.Holder<java.lang.String> phoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "phone_nxx")
     javax.xml.ws.Holder<java.lang.String> phoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "phone_suffix")
     javax.xml.ws.Holder<java.lang.String> phoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "work_phone")
     javax.xml.ws.Holder<java.lang.String> workPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "work_phone_extension")
     javax.xml.ws.Holder<java.lang.String> workPhoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "work_phone_npa")
     javax.xml.ws.Holder<java.lang.String> workPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "work_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> workPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "work_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> workPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bill_day")
     javax.xml.ws.Holder<java.lang.String> billDay,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "created")
     javax.xml.ws.Holder<java.lang.String> created,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "date_to_expire")
     javax.xml.ws.Holder<java.lang.String> dateToExpire,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "date_to_suspend")
     javax.xml.ws.Holder<java.lang.String> dateToSuspend,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "last_arrears_bill_thru_date")
     javax.xml.ws.Holder<java.lang.String> lastArrearsBillThruDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "last_bill_date")
     javax.xml.ws.Holder<java.lang.String> lastBillDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "last_bill_thru_date")
     javax.xml.ws.Holder<java.lang.String> lastBillThruDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "next_bill_date")
     javax.xml.ws.Holder<java.lang.String> nextBillDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "plan_date")
     javax.xml.ws.Holder<java.lang.String> planDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "status_date")
     javax.xml.ws.Holder<java.lang.String> statusDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "status_degrade_date")
     javax.xml.ws.Holder<java.lang.String> statusDegradeDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "status_cd")
     javax.xml.ws.Holder<java.lang.String> statusCd,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "status_label")
     javax.xml.ws.Holder<java.lang.String> statusLabel,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "plan_no")
     javax.xml.ws.Holder<java.lang.String> planNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "plan_name")
     javax.xml.ws.Holder<java.lang.String> planName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "plan_units")
     javax.xml.ws.Holder<java.lang.String> planUnits,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "notify_method")
     javax.xml.ws.Holder<java.lang.String> notifyMethod,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "notify_method_name")
     javax.xml.ws.Holder<java.lang.String> notifyMethodName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "PASSWORD")
     javax.xml.ws.Holder<java.lang.String> password,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "pin")
     javax.xml.ws.Holder<java.lang.String> pin,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "secret_question")
     javax.xml.ws.Holder<java.lang.String> secretQuestion,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "secret_question_answer")
     javax.xml.ws.Holder<java.lang.String> secretQuestionAnswer,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "pay_method")
     javax.xml.ws.Holder<java.lang.String> payMethod,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "pay_method_name")
     javax.xml.ws.Holder<java.lang.String> payMethodName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "currency_cd")
     javax.xml.ws.Holder<java.lang.String> currencyCd,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "tax_id")
     javax.xml.ws.Holder<java.lang.String> taxId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_email")
     javax.xml.ws.Holder<java.lang.String> billingEmail,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_first_name")
     javax.xml.ws.Holder<java.lang.String> billingFirstName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_middle_initial")
     javax.xml.ws.Holder<java.lang.String> billingMiddleInitial,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_last_name")
     javax.xml.ws.Holder<java.lang.String> billingLastName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_address1")
     javax.xml.ws.Holder<java.lang.String> billingAddress1,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_address2")
     javax.xml.ws.Holder<java.lang.String> billingAddress2,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_city")
     javax.xml.ws.Holder<java.lang.String> billingCity,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_state")
     javax.xml.ws.Holder<java.lang.String> billingState,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_locality")
     javax.xml.ws.Holder<java.lang.String> billingLocality,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_zip")
     javax.xml.ws.Holder<java.lang.String> billingZip,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_country")
     javax.xml.ws.Holder<java.lang.String> billingCountry,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cc_type")
     javax.xml.ws.Holder<java.lang.String> ccType,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cc_suffix")
     javax.xml.ws.Holder<java.lang.String> ccSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cc_expire_mm")
     javax.xml.ws.Holder<java.lang.String> ccExpireMm,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cc_expire_yyyy")
     javax.xml.ws.Holder<java.lang.String> ccExpireYyyy,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "cc_id")
     javax.xml.ws.Holder<java.lang.Long> ccId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bank_acct_suffix")
     javax.xml.ws.Holder<java.lang.String> bankAcctSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bank_routing_no")
     javax.xml.ws.Holder<java.lang.String> bankRoutingNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_cell_phone")
     javax.xml.ws.Holder<java.lang.String> billingCellPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_cell_phone_npa")
     javax.xml.ws.Holder<java.lang.String> billingCellPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_cell_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> billingCellPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_cell_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> billingCellPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_company_name")
     javax.xml.ws.Holder<java.lang.String> billingCompanyName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_intl_phone")
     javax.xml.ws.Holder<java.lang.String> billingIntlPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_phone_extension")
     javax.xml.ws.Holder<java.lang.String> billingPhoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_phone_npa")
     javax.xml.ws.Holder<java.lang.String> billingPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> billingPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> billingPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_work_phone")
     javax.xml.ws.Holder<java.lang.String> billingWorkPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_work_phone_extension")
     javax.xml.ws.Holder<java.lang.String> billingWorkPhoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_work_phone_npa")
     javax.xml.ws.Holder<java.lang.String> billingWorkPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_work_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> billingWorkPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_work_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> billingWorkPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "balance")
     javax.xml.ws.Holder<java.lang.String> balance,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "acct_create_client_receipt_id")
     javax.xml.ws.Holder<java.lang.String> acctCreateClientReceiptId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "plan_client_receipt_id")
     javax.xml.ws.Holder<java.lang.String> planClientReceiptId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "status_client_receipt_id")
     javax.xml.ws.Holder<java.lang.String> statusClientReceiptId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "taxpayer_id")
     javax.xml.ws.Holder<java.lang.String> taxpayerId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "alt_msg_template_no")
     javax.xml.ws.Holder<java.lang.Long> altMsgTemplateNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "seq_func_group_no")
     javax.xml.ws.Holder<java.lang.Long> seqFuncGroupNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "promo_cd")
     javax.xml.ws.Holder<java.lang.String> promoCd,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "address3")
     javax.xml.ws.Holder<java.lang.String> address3,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_address3")
     javax.xml.ws.Holder<java.lang.String> billingAddress3,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "address_verification_code")
     javax.xml.ws.Holder<java.lang.String> addressVerificationCode,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "address_match_score")
     javax.xml.ws.Holder<java.lang.Double> addressMatchScore,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_address_verification_code")
     javax.xml.ws.Holder<java.lang.String> billingAddressVerificationCode,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "billing_address_match_score")
     javax.xml.ws.Holder<java.lang.Double> billingAddressMatchScore,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "client_plan_id")
     javax.xml.ws.Holder<java.lang.String> clientPlanId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "client_alt_msg_template_id")
     javax.xml.ws.Holder<java.lang.String> clientAltMsgTemplateId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_pay_method")
     javax.xml.ws.Holder<java.lang.String> bkupPayMethod,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_email")
     javax.xml.ws.Holder<java.lang.String> bkupBillingEmail,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_first_name")
     javax.xml.ws.Holder<java.lang.String> bkupBillingFirstName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_middle_initial")
     javax.xml.ws.Holder<java.lang.String> bkupBillingMiddleInitial,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_last_name")
     javax.xml.ws.Holder<java.lang.String> bkupBillingLastName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_address1")
     javax.xml.ws.Holder<java.lang.String> bkupBillingAddress1,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_address2")
     javax.xml.ws.Holder<java.lang.String> bkupBillingAddress2,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_city")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCity,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_state")
     javax.xml.ws.Holder<java.lang.String> bkupBillingState,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_locality")
     javax.xml.ws.Holder<java.lang.String> bkupBillingLocality,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_zip")
     javax.xml.ws.Holder<java.lang.String> bkupBillingZip,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_country")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCountry,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_cc_type")
     javax.xml.ws.Holder<java.lang.String> bkupCcType,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_cc_suffix")
     javax.xml.ws.Holder<java.lang.String> bkupCcSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_cc_expire_mm")
     javax.xml.ws.Holder<java.lang.String> bkupCcExpireMm,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_cc_expire_yyyy")
     javax.xml.ws.Holder<java.lang.String> bkupCcExpireYyyy,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_cc_id")
     javax.xml.ws.Holder<java.lang.Long> bkupCcId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_bank_acct_suffix")
     javax.xml.ws.Holder<java.lang.String> bkupBankAcctSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_bank_routing_no")
     javax.xml.ws.Holder<java.lang.String> bkupBankRoutingNo,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_cell_phone")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCellPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_cell_phone_npa")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCellPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_cell_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCellPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_cell_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCellPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_company_name")
     javax.xml.ws.Holder<java.lang.String> bkupBillingCompanyName,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_intl_phone")
     javax.xml.ws.Holder<java.lang.String> bkupBillingIntlPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_phone_extension")
     javax.xml.ws.Holder<java.lang.String> bkupBillingPhoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_work_phone")
     javax.xml.ws.Holder<java.lang.String> bkupBillingWorkPhone,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_work_phone_extension")
     javax.xml.ws.Holder<java.lang.String> bkupBillingWorkPhoneExtension,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_work_phone_npa")
     javax.xml.ws.Holder<java.lang.String> bkupBillingWorkPhoneNpa,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_work_phone_nxx")
     javax.xml.ws.Holder<java.lang.String> bkupBillingWorkPhoneNxx,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_billing_work_phone_suffix")
     javax.xml.ws.Holder<java.lang.String> bkupBillingWorkPhoneSuffix,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "invoice_approval_required")
     javax.xml.ws.Holder<java.lang.Long> invoiceApprovalRequired,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "stmnt_email_list_cc")
     javax.xml.ws.Holder<java.lang.String> stmntEmailListCc,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "stmnt_email_list_bcc")
     javax.xml.ws.Holder<java.lang.String> stmntEmailListBcc,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "invoice_posting_method_cd")
     javax.xml.ws.Holder<java.lang.Long> invoicePostingMethodCd,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "acct_start_date")
     javax.xml.ws.Holder<java.lang.String> acctStartDate,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bill_agreement_id")
     javax.xml.ws.Holder<java.lang.String> billAgreementId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "bkup_bill_agreement_id")
     javax.xml.ws.Holder<java.lang.String> bkupBillAgreementId,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "error_code")
     javax.xml.ws.Holder<java.lang.Long> errorCode,
     @WebParam(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT, name = "error_msg")
     javax.xml.ws.Holder<java.lang.String> errorMsg
 );

}
