package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.ws.Holder;

import org.junit.Test;
import org.w3c.dom.Element;

public class AllOperationsTest extends StandInPortCase {

    /**
     * Starts at 100 for each test instance, and each call to value takes one number, even for
     * client_no and auth_key.
     */
    private long next = 100;

    @Test
    public void everyOperationGoesOutAndComesBack() throws Exception {
        for (Method method : CompletePort.class.getMethods()) {
            String operation = method.getAnnotation(WebMethod.class).operationName();
            Object[] args = new Object[method.getParameterCount()];
            Object[] sent = new Object[args.length];
            WebParam[] params = new WebParam[args.length];
            for (int i = 0; i < args.length; i++) {
                params[i] = BillingServiceStandIn.webParam(method, i);
                Type type = method.getGenericParameterTypes()[i];
                if (params[i].mode() == WebParam.Mode.IN) {
                    args[i] = sent[i] = value((Class<?>) type, params[i].name());
                } else {
                    // OUT and INOUT parameters are Holder<X>, and X picks the value type; OUT
                    // holders start empty.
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
                    assertReceived(what, sent[i], received(params[i].name()));
                }
                if (params[i].mode() == WebParam.Mode.INOUT) {
                    assertReceived(what, sent[i], ((Holder<?>) args[i]).value);
                }
            }
        }
    }

    @Test
    public void aWrongAuthKeyComesBackAsAnErrorCode() {
        port.cancelStandingOrder(CLIENT_NO, "not-the-key", 5L, errorCode, errorMsg);
        assertNotEquals(0L, (long) errorCode.value);
        assertNotNull(errorMsg.value);
    }

    /**
     * client_no and auth_key keep the sweep authorized. Any type other than Long, String or Double
     * is taken as a ChildElements type with a no-argument constructor: for example, n 105 and name
     * usage_records give one child usage_records_row with the text row 105.
     */
    private Object value(Class<?> type, String name) throws Exception {
        long n = next++;
        if (name.equals("client_no")) {
            return CLIENT_NO;
        } else if (name.equals("auth_key")) {
            return AUTH_KEY;
        } else if (type == Long.class) {
            return n;
        } else if (type == String.class) {
            return "text " + n;
        } else if (type == Double.class) {
            return n + 0.5;
        }
        return withChild((ChildElements) type.getDeclaredConstructor().newInstance(), name + "_row", "row " + n);
    }

    private static void assertReceived(String what, Object sent, Object received) {
        // Arrays are compared by their first child's name and text, because the received array is
        // a separate object rebuilt from the SOAP message.
        if (sent instanceof ChildElements) {
            Element row = ((ChildElements) sent).getAny().get(0);
            assertChild((ChildElements) received, row.getLocalName(), row.getTextContent());
        } else {
            assertEquals(what, sent, received);
        }
    }
}
