package com.fendanor.common.shared;

import static org.junit.Assert.assertNotNull;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class PortTest {

    @Test
    public void getsThePortFromTheInterfaceAlone() {
        String ns = CompletePort.class.getAnnotation(WebService.class).targetNamespace();
        QName portName = new QName(ns, "completePort");
        Service service = Service.create(new QName(ns, "completeService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, "http://127.0.0.1:1/complete");
        assertNotNull(service.getPort(portName, CompletePort.class));
    }
}
