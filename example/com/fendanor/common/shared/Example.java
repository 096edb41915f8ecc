/*
 * Calls a CompletePort service at a configurable endpoint and prints the error fields and outputs
 * of each reply. main builds a JAX-WS Service without a WSDL and adds a SOAP 1.1 HTTP port whose
 * QNames use the namespace from CompletePort's @WebService annotation. It then calls in order: a
 * tax-exempt read with an altered key, a contract create then read, a tax-exempt set then read,
 * and a supplemental-fields modify. Outputs come back through Holders, and errorCode and errorMsg
 * are reused by every call, so each print shows only the call just made.
 */
package com.fendanor.common.shared;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Element;

/**
 * What a caller of the library does: gets the port as the README shows and makes a few calls,
 * printing what comes back. The settings address, client_no and auth_key are system properties;
 * their defaults are the stand-in's.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("address", "http://127.0.0.1:8099/complete");
        // Long.getLong returns 1 when client_no is unset or is not a decimal number.
        Long clientNo = Long.getLong("client_no", 1L);
        String authKey = System.getProperty("auth_key", "stand-in-key");
        Long acctNo = 1000234L;

        // Taking the namespace from the annotation keeps these names in step with the interface if
        // its target namespace changes.
        String ns = CompletePort.class.getAnnotation(WebService.class).targetNamespace();
        QName portName = new QName(ns, "completePort");
        Service service = Service.create(new QName(ns, "completeService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        CompletePort port = service.getPort(portName, CompletePort.class);

        Holder<Long> errorCode = new Holder<>();
        Holder<String> errorMsg = new Holder<>();
        Holder<Long> exemptionLevel = new Holder<>();
        // Appending to the key makes it differ from auth_key, so the printed error fields show the
        // reply to a key that does not match.
        port.getAcctTaxExemptStatus(clientNo, authKey + "-wrong", acctNo, errorCode, errorMsg, exemptionLevel,
                new Holder<>());
        System.out.println("with a wrong auth_key: error_code " + errorCode.value + ", error_msg " + errorMsg.value);

        port.createAcctUniversalContract(clientNo, authKey, acctNo, 12L, null, 3L, "yearly terms", "2027-01-01",
                errorCode, errorMsg, new Holder<>());
        System.out.println("create_acct_universal_contract: error_code " + errorCode.value);
        Holder<Long> typeNo = new Holder<>();
        Holder<Long> lengthMonths = new Holder<>();
        Holder<String> startDate = new Holder<>();
        port.getAcctUniversalContract(clientNo, authKey, acctNo, errorCode, errorMsg, typeNo, lengthMonths,
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), startDate, new Holder<>(),
                new Holder<>(), new Holder<>());
        System.out.println("get_acct_universal_contract: error_code " + errorCode.value + ", type_no " + typeNo.value
                + ", length_months " + lengthMonths.value + ", start_date " + startDate.value);

        port.setAcctTaxExemptStatus(clientNo, authKey, acctNo, 2L, errorCode, errorMsg);
        System.out.println("set_acct_tax_exempt_status: error_code " + errorCode.value);
        // The exemptionLevel holder from the first read is reused, so the value read after the set
        // overwrites the earlier one.
        port.getAcctTaxExemptStatus(clientNo, authKey, acctNo, errorCode, errorMsg, exemptionLevel, new Holder<>());
        System.out.println("get_acct_tax_exempt_status: error_code " + errorCode.value + ", exemption_level "
                + exemptionLevel.value);

        AcctSuppFieldsArray suppFields = new AcctSuppFieldsArray();
        Element row = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(ns, "supp_field_name");
        row.setTextContent("Region");
        // getAny returns the live list, so adding the element here puts it into the argument that
        // is sent.
        suppFields.getAny().add(row);
        port.modifyAcctSuppFields(clientNo, authKey, acctNo, suppFields, errorCode, errorMsg);
        System.out.println("modify_acct_supp_fields: error_code " + errorCode.value + ", error_msg " + errorMsg.value);
    }
}
