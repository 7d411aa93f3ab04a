/*
 * The parts of a response head that were kept, listed in the fidelity attribute of ResponseHead.
 * Its one constant is written in XML as the name of the headers element.
 */
package com.dalvilio.httpx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeadDetail.
 * 
 * <pre>
 * &lt;simpleType name="ResponseHeadDetail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="headers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResponseHeadDetail")
@XmlEnum
public enum ResponseHeadDetail {

    @XmlEnumValue("headers")
    HEADERS;

}
