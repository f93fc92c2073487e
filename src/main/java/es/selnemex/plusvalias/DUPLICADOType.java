/*
 * Lists the three accepted DUPLICADO codes, each written to XML as its constant name; fromValue
 * uses valueOf, so any other text throws.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;



@XmlType(name = "DUPLICADOType")
@XmlEnum
public enum DUPLICADOType {

    D,
    T,
    C;

    public String value() {
        return name();
    }

    public static DUPLICADOType fromValue(String v) {
        return valueOf(v);
    }

}
