/*
 * Lists four language codes, each bound to XML by its constant name; fromValue uses valueOf, so
 * unknown or lower-case text throws.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;



@XmlType(name = "IDIOMAType")
@XmlEnum
public enum IDIOMAType {

    ES,
    CA,
    GL,
    EU;

    public String value() {
        return name();
    }

    public static IDIOMAType fromValue(String v) {
        return valueOf(v);
    }

}
