package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;



/**
 * Street-type codes of Spanish addresses: calle, avenida, plaza, paseo, carretera, camino,
 * travesía, ronda, urbanización and lugar. The constant names are the XML values.
 */
@XmlType(name = "TIPOVIAType")
@XmlEnum
public enum TIPOVIAType {

    CL,
    AV,
    PZ,
    PS,
    CR,
    CM,
    TR,
    RD,
    UR,
    LG;

    public String value() {
        return name();
    }

    public static TIPOVIAType fromValue(String v) {
        return valueOf(v);
    }

}
