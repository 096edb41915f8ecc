/*
 * Stand-in for the billing service that CompletePort talks to, which can't be had here. It serves
 * CompletePort itself over SOAP with CXF, with one InvocationHandler doing the work of all its
 * operations. It checks client_no and auth_key against those it was started with; it remembers
 * every input it receives under its element name and hands a remembered value back in each OUT
 * and INOUT holder of the same element name whose type it fits. It keeps no accounts, invoices or
 * payments of its own, and prints one line per request.
 */
package com.fendanor.common.shared;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class BillingServiceStandIn implements InvocationHandler {

    private final long clientNo;
    private final String authKey;
    private final Map<String, Object> memory = new ConcurrentHashMap<>();
    private final Server server;

    public BillingServiceStandIn(String address, long clientNo, String authKey) {
        this.clientNo = clientNo;
        this.authKey = authKey;
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(CompletePort.class);
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(CompletePort.class.getClassLoader(),
                new Class<?>[] {CompletePort.class}, this));
        server = factory.create();
    }

    /** What the stand-in remembers, by element name; a caller may put values of its own in. */
    public Map<String, Object> memory() {
        return memory;
    }

    public void stop() {
        server.destroy();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        WebParam[] params = new WebParam[args.length];
        Map<String, Object> received = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            params[i] = webParam(method, i);
            Object value = params[i].mode() == WebParam.Mode.IN ? args[i] : ((Holder<?>) args[i]).value;
            if (params[i].mode() != WebParam.Mode.OUT && value != null) {
                received.put(params[i].name(), value);
            }
        }
        System.out.println(method.getAnnotation(WebMethod.class).operationName() + " "
                + received.entrySet().stream().map(e -> e.getKey() + "=" + describe(e.getValue()))
                        .collect(Collectors.joining(" ")));
        boolean authorized = Objects.equals(received.get("client_no"), clientNo)
                && Objects.equals(received.get("auth_key"), authKey);
        if (authorized) {
            memory.putAll(received);
        }
        for (int i = 0; i < args.length; i++) {
            if (params[i].mode() == WebParam.Mode.IN) {
                continue;
            }
            Holder<Object> holder = (Holder<Object>) args[i];
            String name = params[i].name();
            if (name.equals("error_code")) {
                holder.value = authorized ? 0L : 1L;
            } else if (name.equals("error_msg")) {
                holder.value = authorized ? "OK" : "client_no or auth_key is not the stand-in's";
            } else if (authorized) {
                Object value = memory.get(name);
                Type type = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
                if (value != null && fits(value, type)) {
                    holder.value = value;
                }
            }
        }
        return null;
    }

    /** The @WebParam of a parameter of a CompletePort method: its element name and mode. */
    static WebParam webParam(Method method, int i) {
        for (Object annotation : method.getParameterAnnotations()[i]) {
            if (annotation instanceof WebParam) {
                return (WebParam) annotation;
            }
        }
        throw new IllegalStateException(method.getName() + " parameter " + i + " has no @WebParam");
    }

    private static boolean fits(Object value, Type type) {
        if (type instanceof Class) {
            return ((Class<?>) type).isInstance(value);
        }
        Class<?> rows = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        return value instanceof List && ((List<?>) value).stream().allMatch(rows::isInstance);
    }

    private static String describe(Object value) {
        if (value instanceof ChildElements) {
            return ((ChildElements) value).getAny().stream()
                    .map(e -> e.getLocalName() + ":" + e.getTextContent())
                    .collect(Collectors.joining(",", "[", "]"));
        }
        return String.valueOf(value);
    }

    /** Serves until stopped; the settings port, client_no and auth_key are system properties. */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://127.0.0.1:" + Integer.getInteger("port", 8099) + "/complete";
        long clientNo = Long.getLong("client_no", 1L);
        String authKey = System.getProperty("auth_key", "stand-in-key");
        new BillingServiceStandIn(address, clientNo, authKey);
        System.out.println("Billing service stand-in serving CompletePort at " + address
                + " for client_no " + clientNo + " and auth_key " + authKey);
        Thread.currentThread().join();
    }
}
