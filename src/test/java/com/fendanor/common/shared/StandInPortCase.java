package com.fendanor.common.shared;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
import org.w3c.dom.Element;

/** Starts the stand-in on a free port of 127.0.0.1 and gets the port to it as the README does. */
public abstract class StandInPortCase {

    /**
     * Taken from the interface, so child elements built in the tests use the same namespace as the
     * service.
     */
    protected static final String NS = CompletePort.class.getAnnotation(WebService.class).targetNamespace();
    protected static final Long CLIENT_NO = 7L;
    protected static final String AUTH_KEY = "key";
    protected static BillingServiceStandIn standIn;
    protected static CompletePort port;
    /**
     * These holders are new for each test, because JUnit makes a new instance per test.
     */
    protected final Holder<Long> errorCode = new Holder<>();
    protected final Holder<String> errorMsg = new Holder<>();

    @BeforeClass
    public static void start() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/complete";
        standIn = new BillingServiceStandIn(address, CLIENT_NO, AUTH_KEY);
        port = portAt(address);
    }

    /** Gets the port to an address as the README does. */
    static CompletePort portAt(String address) {
        // No WSDL is given, so the address and the SOAP 1.1 binding come only from addPort.
        QName portName = new QName(NS, "completePort");
        Service service = Service.create(new QName(NS, "completeService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        return service.getPort(portName, CompletePort.class);
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /** What the stand-in last received under an element name. */
    protected static Object received(String element) {
        return standIn.memory().get(element);
    }

    /** An instance of an *Array or *ReturnElement type that carries one child element. */
    protected static <T extends ChildElements> T withChild(T target, String name, String text) throws Exception {
        // Each child gets a new document and is built in the service namespace.
        Element child = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(NS, name);
        child.setTextContent(text);
        target.getAny().add(child);
        return target;
    }

    protected static void assertChild(ChildElements target, String name, String text) {
        // Exactly one child is expected. Extra or missing children fail here.
        assertEquals(1, target.getAny().size());
        assertEquals(name, target.getAny().get(0).getLocalName());
        assertEquals(text, target.getAny().get(0).getTextContent());
    }

    /** Puts two rows, each with one child element of its own, into the stand-in's memory. */
    protected static <T extends ChildElements> void rememberTwoRows(String element, Supplier<T> row) throws Exception {
        // Both rows have a child named row_id. assertTwoRows relies on the order, first and then
        // second.
        standIn.memory().put(element, List.of(withChild(row.get(), "row_id", "first"),
                withChild(row.get(), "row_id", "second")));
    }

    protected static void assertTwoRows(List<? extends ChildElements> rows) {
        assertEquals(2, rows.size());
        assertChild(rows.get(0), "row_id", "first");
        assertChild(rows.get(1), "row_id", "second");
    }

    /**
     * Calls an operation with a long signature through the port: client_no, auth_key and the given
     * inputs by element name, a new holder for each output; returns the outputs by element name.
     */
    protected static Map<String, Object> call(String operation, Map<String, Object> inputs) throws Exception {
        for (Method method : CompletePort.class.getMethods()) {
            // Operations are matched by their operation name, not by the Java method name.
            if (method.getAnnotation(WebMethod.class).operationName().equals(operation)) {
                Object[] args = new Object[method.getParameterCount()];
                Map<String, Object> sent = new HashMap<>(inputs);
                sent.put("client_no", CLIENT_NO);
                sent.put("auth_key", AUTH_KEY);
                for (int i = 0; i < args.length; i++) {
                    WebParam param = BillingServiceStandIn.webParam(method, i);
                    args[i] = param.mode() == WebParam.Mode.IN ? sent.get(param.name()) : new Holder<>();
                }
                method.invoke(port, args);
                Map<String, Object> outputs = new HashMap<>();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Holder) {
                        // The outputs include error_code, error_msg and any INOUT, all keyed by
                        // element name.
                        outputs.put(BillingServiceStandIn.webParam(method, i).name(), ((Holder<?>) args[i]).value);
                    }
                }
                return outputs;
            }
        }
        throw new AssertionError("no operation " + operation);
    }
}
