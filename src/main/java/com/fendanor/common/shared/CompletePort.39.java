package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service port of the complete API. Among its operations are those for
 * registry user-service configuration and parameters, and for subscribing to
 * and unsubscribing from events and event classes.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     * Every operation on this port returns void, and its results come back through OUT Holders.
     * The error code and message are written into the Holders the caller supplies, not returned or
     * thrown. No checked exception is declared, so a caller that ignores errorCode after the call
     * will miss failures the service reports this way.
     */
    @WebMethod(operationName = "replace_reg_uss_config_params", action = "replace_reg_uss_config_params")
    @RequestWrapper(localName = "replace_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceRegUssConfigParams")
    @ResponseWrapper(localName = "replace_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceRegUssConfigParamsResponseElement")
    public void replaceRegUssConfigParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String setName,
            @WebParam(name = "in_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            InRegUssConfigParamsArray inRegUssConfigParams,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This replaces the registry user-service parameters for the given session_id. It shares its
     * input shape with set_reg_uss_params, which adds only override_timeout_minutes. Each method
     * still binds to its own wrapper class, so they cannot be merged.
     */
    @WebMethod(operationName = "replace_reg_uss_params", action = "replace_reg_uss_params")
    @RequestWrapper(localName = "replace_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceRegUssParams")
    @ResponseWrapper(localName = "replace_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.ReplaceRegUssParamsResponseElement")
    public void replaceRegUssParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String sessionId,
            @WebParam(name = "in_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            InRegUssParamsArray inRegUssParams,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This method takes the most inputs on the port, and all but external_id are boxed Long. Each
     * parameter maps to an element by its WebParam name, not by Java position. Even so, keep the
     * order in line with the SetExternalObjectId wrapper so the two stay readable side by side.
     */
    @WebMethod(operationName = "set_external_object_id", action = "set_external_object_id")
    @RequestWrapper(localName = "set_external_object_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetExternalObjectId")
    @ResponseWrapper(localName = "set_external_object_idResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetExternalObjectIdResponseElement")
    public void setExternalObjectId(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "destination_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long destinationId,
            @WebParam(name = "source_type_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long sourceTypeId,
            @WebParam(name = "object_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long objectId,
            @WebParam(name = "external_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String externalId,
            @WebParam(name = "action_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long actionDirective,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * on_off_indicator is typed as a String, not a boolean. Any value the caller passes is sent as
     * text, and nothing in this signature limits what is accepted.
     */
    @WebMethod(operationName = "set_prov_engine", action = "set_prov_engine")
    @RequestWrapper(localName = "set_prov_engine", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetProvEngine")
    @ResponseWrapper(localName = "set_prov_engineResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetProvEngineResponseElement")
    public void setProvEngine(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "on_off_indicator", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String onOffIndicator,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This differs from replace_reg_uss_config_params only in its two extra inputs,
     * set_description and set_type_no. Both signatures map onto their own wrapper classes,
     * SetRegUssConfigParams and ReplaceRegUssConfigParams. Adding, removing or renaming a
     * parameter here also requires the matching property in the wrapper class. In document/literal
     * wrapped style, each WebParam name is the child element name inside that wrapper.
     */
    @WebMethod(operationName = "set_reg_uss_config_params", action = "set_reg_uss_config_params")
    @RequestWrapper(localName = "set_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetRegUssConfigParams")
    @ResponseWrapper(localName = "set_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetRegUssConfigParamsResponseElement")
    public void setRegUssConfigParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String setName,
            @WebParam(name = "in_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            InRegUssConfigParamsArray inRegUssConfigParams,
            @WebParam(name = "set_description", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String setDescription,
            @WebParam(name = "set_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long setTypeNo,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This matches replace_reg_uss_params except for the extra override_timeout_minutes input. The
     * parameter is a boxed Long, so a caller can pass null instead of a number. Keep the WebParam
     * name exactly as written, because it becomes the XML element name on the wire.
     */
    @WebMethod(operationName = "set_reg_uss_params", action = "set_reg_uss_params")
    @RequestWrapper(localName = "set_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetRegUssParams")
    @ResponseWrapper(localName = "set_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SetRegUssParamsResponseElement")
    public void setRegUssParams(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String sessionId,
            @WebParam(name = "in_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            InRegUssParamsArray inRegUssParams,
            @WebParam(name = "override_timeout_minutes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long overrideTimeoutMinutes,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This subscribes a single event by event_id. Its outputs are limited to error_code and
     * error_msg.
     */
    @WebMethod(operationName = "subscribe_event", action = "subscribe_event")
    @RequestWrapper(localName = "subscribe_event", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEvent")
    @ResponseWrapper(localName = "subscribe_eventResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventResponseElement")
    public void subscribeEvent(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "event_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long eventId,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * Unlike subscribe_event, this operation returns a third output, events, which is filled into
     * its Holder along with error_code and error_msg. Pass a Holder for each of the three if you
     * need to read them. The operation name, action and wrapper local names must stay as they are,
     * because the request and response elements are matched against them by name. Renaming the
     * Java method is harmless, but changing any of these strings breaks the binding.
     */
    @WebMethod(operationName = "subscribe_event_class", action = "subscribe_event_class")
    @RequestWrapper(localName = "subscribe_event_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventClass")
    @ResponseWrapper(localName = "subscribe_event_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventClassResponseElement")
    public void subscribeEventClass(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long classNo,
            @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String doWrite,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<EventsReturnElement>> events);


    /**
     * This takes a batch of events as one EventListArray, whereas subscribe_event takes a single
     * event_id. Unlike subscribe_event_class, it returns only error_code and error_msg, with no
     * per-event list.
     */
    @WebMethod(operationName = "subscribe_events", action = "subscribe_events")
    @RequestWrapper(localName = "subscribe_events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEvents")
    @ResponseWrapper(localName = "subscribe_eventsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventsResponseElement")
    public void subscribeEvents(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "event_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            EventListArray eventList,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This is the single-event counterpart of subscribe_event and has the same parameter shape.
     * Only the operation name, action and wrapper classes differ.
     */
    @WebMethod(operationName = "unsubscribe_event", action = "unsubscribe_event")
    @RequestWrapper(localName = "unsubscribe_event", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEvent")
    @ResponseWrapper(localName = "unsubscribe_eventResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventResponseElement")
    public void unsubscribeEvent(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "event_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long eventId,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);


    /**
     * This mirrors subscribe_event_class. It takes the same inputs (class_no and do_write) and has
     * the same three outputs, including the events list. If you change one of the two signatures,
     * change the other to match, and keep both in step with their request and response wrapper
     * classes.
     */
    @WebMethod(operationName = "unsubscribe_event_class", action = "unsubscribe_event_class")
    @RequestWrapper(localName = "unsubscribe_event_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventClass")
    @ResponseWrapper(localName = "unsubscribe_event_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventClassResponseElement")
    public void unsubscribeEventClass(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long classNo,
            @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String doWrite,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<EventsReturnElement>> events);


    /**
     * This is the batch counterpart of unsubscribe_event and has the same outputs as
     * subscribe_events. Keep it aligned with subscribe_events, because the two share the
     * event_list type.
     */
    @WebMethod(operationName = "unsubscribe_events", action = "unsubscribe_events")
    @RequestWrapper(localName = "unsubscribe_events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEvents")
    @ResponseWrapper(localName = "unsubscribe_eventsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventsResponseElement")
    public void unsubscribeEvents(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            String authKey,
            @WebParam(name = "event_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api")
            EventListArray eventList,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:6.49:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

}
