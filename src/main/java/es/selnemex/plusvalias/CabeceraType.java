/*
 * Maps a message header to and from XML through JAXB field binding; the REQUEST and REPLY parts of
 * EXENCIONES_BONIFICACIONES each carry one as their CABECERA element. The accessors only store and
 * return values and do no checking, so the date and time text stays in whatever form the caller or
 * the incoming XML gives it.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;



/**
 * Field access makes JAXB read and write the protected fields directly, so the upper-case getters
 * and setters are plain Java accessors and renaming them leaves the XML unchanged; propOrder fixes
 * the element order written on marshal, from APLICACION to RECEPTOR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraType", propOrder = {
    "aplicacion",
    "idcomunicacion",
    "fecha",
    "hora",
    "operacion",
    "emisor",
    "receptor"
})
public class CabeceraType {

    @XmlElement(name = "APLICACION", required = true)
    protected String aplicacion;
    // Primitive long: a missing ID_COMUNICACION element leaves 0, and because the field can never
    // be null the element is always written on marshal.
    @XmlElement(name = "ID_COMUNICACION")
    protected long idcomunicacion;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // " 10   30 " arrives as "10 30"; HORA gets the same treatment.
    @XmlElement(name = "FECHA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fecha;
    @XmlElement(name = "HORA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hora;
    @XmlElement(name = "OPERACION", required = true)
    protected String operacion;
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    @XmlElement(name = "RECEPTOR", required = true)
    protected String receptor;

    public String getAPLICACION() {
        return aplicacion;
    }

    public void setAPLICACION(String value) {
        this.aplicacion = value;
    }

    public long getIDCOMUNICACION() {
        return idcomunicacion;
    }

    public void setIDCOMUNICACION(long value) {
        this.idcomunicacion = value;
    }

    public String getFECHA() {
        return fecha;
    }

    public void setFECHA(String value) {
        this.fecha = value;
    }

    public String getHORA() {
        return hora;
    }

    public void setHORA(String value) {
        this.hora = value;
    }

    public String getOPERACION() {
        return operacion;
    }

    public void setOPERACION(String value) {
        this.operacion = value;
    }

    public String getEMISOR() {
        return emisor;
    }

    public void setEMISOR(String value) {
        this.emisor = value;
    }

    public String getRECEPTOR() {
        return receptor;
    }

    public void setRECEPTOR(String value) {
        this.receptor = value;
    }

}
