package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ServerSocket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class AllOperationsTest {

    private static final String NS = CompletePort.class.getAnnotation(WebService.class).targetNamespace();
    private static BillingServiceStandIn standIn;
    private static CompletePort port;
    private long next = 100;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/complete";
        standIn = new BillingServiceStandIn(address, 7L, "key");
        QName portName = new QName(NS, "completePort");
        Service service = Service.create(new QName(NS, "completeService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        port = service.getPort(portName, CompletePort.class);
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void everyOperationGoesOutAndComesBack() throws Exception {
        for (Method method : CompletePort.class.getMethods()) {
            String operation = method.getAnnotation(WebMethod.class).operationName();
            Object[] args = new Object[method.getParameterCount()];
            Object[] sent = new Object[args.length];
            WebParam[] params = new WebParam[args.length];
            for (int i = 0; i < args.length; i++) {
                params[i] = param(method, i);
                Type type = method.getGenericParameterTypes()[i];
                if (params[i].mode() == WebParam.Mode.IN) {
                    args[i] = sent[i] = value((Class<?>) type, params[i].name());
                } else {
                    Type held = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (params[i].mode() == WebParam.Mode.INOUT) {
                        sent[i] = value((Class<?>) held, params[i].name());
                    }
                    args[i] = new Holder<>(sent[i]);
                }
            }
            method.invoke(port, args);
            for (int i = 0; i < args.length; i++) {
                String what = operation + " " + params[i].name();
                if (params[i].name().equals("error_code")) {
                    assertEquals(what, 0L, ((Holder<?>) args[i]).value);
                } else if (params[i].mode() != WebParam.Mode.OUT) {
                    assertReceived(what, sent[i], standIn.memory().get(params[i].name()));
                }
                if (params[i].mode() == WebParam.Mode.INOUT) {
                    assertReceived(what, sent[i], ((Holder<?>) args[i]).value);
                }
            }
        }
    }

    @Test
    public void aWrongAuthKeyComesBackAsAnErrorCode() {
        Holder<Long> errorCode = new Holder<>();
        Holder<String> errorMsg = new Holder<>();
        port.cancelStandingOrder(7L, "not-the-key", 5L, errorCode, errorMsg);
        assertNotEquals(0L, (long) errorCode.value);
        assertNotNull(errorMsg.value);
    }

    private static WebParam param(Method method, int i) {
        for (Object annotation : method.getParameterAnnotations()[i]) {
            if (annotation instanceof WebParam) {
                return (WebParam) annotation;
            }
        }
        throw new AssertionError(method.getName() + " parameter " + i + " has no @WebParam");
    }

    private Object value(Class<?> type, String name) throws Exception {
        long n = next++;
        if (name.equals("client_no")) {
            return 7L;
        } else if (name.equals("auth_key")) {
            return "key";
        } else if (type == Long.class) {
            return n;
        } else if (type == String.class) {
            return "text " + n;
        } else if (type == Double.class) {
            return n + 0.5;
        }
        ChildElements array = (ChildElements) type.getDeclaredConstructor().newInstance();
        Element row = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(NS, name + "_row");
        row.setTextContent("row " + n);
        array.getAny().add(row);
        return array;
    }

    private static void assertReceived(String what, Object sent, Object received) {
        if (sent instanceof ChildElements) {
            Element row = ((ChildElements) sent).getAny().get(0);
            Element got = ((ChildElements) received).getAny().get(0);
            assertEquals(what, row.getLocalName(), got.getLocalName());
            assertEquals(what, row.getTextContent(), got.getTextContent());
        } else {
            assertEquals(what, sent, received);
        }
    }
}
