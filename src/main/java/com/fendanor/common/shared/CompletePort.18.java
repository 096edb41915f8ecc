package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations of the CompletePort service interface that generate statements
 * and read account balances, comments and credits. Each one maps to its
 * request and response wrappers.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {
	/**
	 * Generates a statement for acctNo. Nothing is returned directly; statementNo, seqStatementId,
	 * errorCode and errorMsg are written into the caller's Holders once the response is read. The
	 * localName, className and namespace in the two wrapper annotations have to match the
	 * service's wrapper elements exactly, or the request and response will not bind.
	 */
	@RequestWrapper(localName = "gen_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GenStatement")
    @WebMethod(operationName = "gen_statement", action = "gen_statement")
    @ResponseWrapper(localName = "gen_statementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GenStatementResponseElement")
    public void genStatement(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        Long acctNo,
        @WebParam(name = "send_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
        String sendEmail,
        @WebParam(name = "statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> statementNo,
        @WebParam(name = "seq_statement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> seqStatementId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );
	   /**
	    * Reads the account balance. The balance comes back as a String holder, unlike the Double
	    * amounts on credit details, so callers have to convert it themselves and pair it with
	    * currencyCd. The error holders come before the data holders here, but the runtime matches
	    * each holder by its element name, so this order has no effect on the wire.
	    */
	   @RequestWrapper(localName = "get_acct_balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctBalance")
	    @WebMethod(operationName = "get_acct_balance", action = "get_acct_balance")
	    @ResponseWrapper(localName = "get_acct_balanceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctBalanceResponseElement")
	    public void getAcctBalance(
	        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long clientNo,
	        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String authKey,
	        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long acctNo,
	        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> errorCode,
	        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> errorMsg,
	        @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> currencyCd,
	        @WebParam(name = "balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> balance
	    );
	    /**
	     * Lists account comments. The date range, doUrlEncoding and filterApplicationId are sent
	     * as plain strings with no checks on this side, so their format is whatever the service
	     * accepts. The comments list is handed back through a Holder of List, which the runtime
	     * builds from the response wrapper.
	     */
	    @RequestWrapper(localName = "get_acct_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctComments")
	    @WebMethod(operationName = "get_acct_comments", action = "get_acct_comments")
	    @ResponseWrapper(localName = "get_acct_commentsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctCommentsResponseElement")
	    public void getAcctComments(
	        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long clientNo,
	        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String authKey,
	        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long acctNo,
	        @WebParam(name = "date_range_start", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String dateRangeStart,
	        @WebParam(name = "date_range_end", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String dateRangeEnd,
	        @WebParam(name = "do_url_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String doUrlEncoding,
	        @WebParam(name = "filter_application_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String filterApplicationId,
	        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> errorCode,
	        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> errorMsg,
	        @WebParam(name = "acct_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<List<AcctCommentsReturnElement>> acctComments
	    );
	    /**
	     * Fetches one credit, picked by creditNo, on acctNo. Every Holder after creditNo is an OUT
	     * value that the JAX-WS runtime fills from get_acct_credit_detailsResponseElement, so the
	     * caller must pass a non-null Holder for each one. Money fields arrive as Double, counts
	     * and ids as Long, and dates as String, so a change of type here has to match
	     * GetAcctCreditDetailsResponseElement. The expiry fields and eligibleServicePlanDetails
	     * come back together with the other fields in the same response. Reordering the Java
	     * parameters is harmless, because binding goes by the name attribute and not by position.
	     */
	    @RequestWrapper(localName = "get_acct_credit_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctCreditDetails")
	    @WebMethod(operationName = "get_acct_credit_details", action = "get_acct_credit_details")
	    @ResponseWrapper(localName = "get_acct_credit_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctCreditDetailsResponseElement")
	    public void getAcctCreditDetails(
	        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long clientNo,
	        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String authKey,
	        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long acctNo,
	        @WebParam(name = "credit_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long creditNo,
	        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> errorCode,
	        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> errorMsg,
	        @WebParam(name = "created_by", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> createdBy,
	        @WebParam(name = "created_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> createdDate,
	        @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Double> amount,
	        @WebParam(name = "credit_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> creditType,
	        @WebParam(name = "applied_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Double> appliedAmount,
	        @WebParam(name = "unapplied_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Double> unappliedAmount,
	        @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> reasonCode,
	        @WebParam(name = "reason_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> reasonText,
	        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> comments,
	        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> transactionId,
	        @WebParam(name = "void_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> voidTransactionId,
	        @WebParam(name = "credit_expiry_type_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> creditExpiryTypeInd,
	        @WebParam(name = "credit_expiry_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> creditExpiryMonths,
	        @WebParam(name = "credit_expiry_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> creditExpiryDate,
	        @WebParam(name = "eligible_service_plan_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<List<EligibleServicePlanDetailsReturnElement>> eligibleServicePlanDetails
	    );
	    /**
	     * Lists credits on acctNo. limitRecords is a Long and is passed as given. The results come
	     * back in acctCredits as AcctCreditsReturnElement items, with errorCode and errorMsg
	     * alongside in the same response.
	     */
	    @RequestWrapper(localName = "get_acct_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctCredits")
	    @WebMethod(operationName = "get_acct_credits", action = "get_acct_credits")
	    @ResponseWrapper(localName = "get_acct_creditsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.GetAcctCreditsResponseElement")
	    public void getAcctCredits(
	        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long clientNo,
	        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        String authKey,
	        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long acctNo,
	        @WebParam(name = "limit_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
	        Long limitRecords,
	        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<Long> errorCode,
	        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<String> errorMsg,
	        @WebParam(name = "acct_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
	        Holder<List<AcctCreditsReturnElement>> acctCredits
	    );
}
