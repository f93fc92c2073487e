/*
 * Holds protocol data bound to XML through JAXB: a required number, an optional bis number and an
 * authorization date kept as plain text.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bind the fields directly, so the getters and setters play no part in
 * marshalling; propOrder fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoloType", propOrder = {
    "numero",
    "numerobis",
    "fechaautorizacion"
})
public class ProtocoloType {

    // Primitive long, so it reads 0 when never set.
    @XmlElement(name = "NUMERO")
    protected long numero;
    // Nullable Long; when null, JAXB leaves NUMERO_BIS out.
    @XmlElement(name = "NUMERO_BIS")
    protected Long numerobis;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to single
    // spaces.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechaautorizacion;

    public long getNUMERO() {
        return numero;
    }

    public void setNUMERO(long value) {
        this.numero = value;
    }

    public Long getNUMEROBIS() {
        return numerobis;
    }

    public void setNUMEROBIS(Long value) {
        this.numerobis = value;
    }

    public String getFECHAAUTORIZACION() {
        return fechaautorizacion;
    }

    public void setFECHAAUTORIZACION(String value) {
        this.fechaautorizacion = value;
    }

}
