package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Element;

/**
 * Base of the *Array arguments and the *ReturnElement rows of CompletePort. Nothing describes
 * their children, so each carries the child elements of its XML element as they come.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ChildElements {

    /**
     * Takes every child element, whatever its name, as a DOM Element.
     */
    @XmlAnyElement
    protected List<Element> any;

    /**
     * The child elements, in document order; the live list, created when it is first asked for.
     */
    public List<Element> getAny() {
        // Created lazily, so getAny never returns null and additions go straight into the field
        // JAXB reads.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
