/*
 * The HTTP/1.1 request methods, bound to the method attribute of a request. Each constant is
 * written in XML as its own name, such as GET.
 */
package com.dalvilio.httpx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method.
 * 
 * <pre>
 * &lt;simpleType name="Method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPTIONS"/>
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="HEAD"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="PUT"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="CONNECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Method")
@XmlEnum
public enum Method {

    OPTIONS,
    GET,
    HEAD,
    POST,
    PUT,
    DELETE,
    TRACE,
    CONNECT;

}
