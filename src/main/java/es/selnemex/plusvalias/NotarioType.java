package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Notario: Datos de identificación del notario.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotarioType", propOrder = {
    "codigo",
    "nombre",
    "apellido1",
    "apellido2"
})
public class NotarioType {

    // Elements are written in propOrder sequence. propOrder lists field names, not element names,
    // so renaming a field means updating propOrder as well.
    @XmlElement(name = "CODIGO", required = true)
    protected String codigo;
    @XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
    @XmlElement(name = "APELLIDO1", required = true)
    protected String apellido1;
    // APELLIDO2 is the only optional element. It stays null when the document omits it, and a null
    // value is left out when marshalling.
    @XmlElement(name = "APELLIDO2")
    protected String apellido2;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGO() {
        return codigo;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGO(String value) {
        this.codigo = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRE() {
        return nombre;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRE(String value) {
        this.nombre = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPELLIDO1() {
        return apellido1;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPELLIDO1(String value) {
        this.apellido1 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPELLIDO2() {
        return apellido2;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPELLIDO2(String value) {
        this.apellido2 = value;
    }

}
