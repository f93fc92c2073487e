/*
 * Maps a full Spanish address to XML through JAXB field binding, with the same element names and
 * order as DireccionInmuebleType. Here the street type, street name and postal code are declared
 * required alongside the two INE codes, and APR_KM is read as a number. Copying a value between
 * the two address types therefore means converting APR_KM between Integer and String.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



/**
 * propOrder sets the order in which elements are written; every bound field must be listed in it,
 * or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionType", propOrder = {
    "ineprovincia",
    "inemunicipio",
    "tipovia",
    "via",
    "numerovia",
    "escalera",
    "planta",
    "puerta",
    "duplicado",
    "bloque",
    "aprkm",
    "entidadmenor",
    "resto",
    "codigopostal"
})
public class DireccionType {

    @XmlElement(name = "INE_PROVINCIA", required = true)
    protected String ineprovincia;
    @XmlElement(name = "INE_MUNICIPIO", required = true)
    protected String inemunicipio;
    // The required flags on TIPO_VIA and VIA only shape a generated schema; unmarshal without
    // validation still leaves these null when the elements are absent.
    @XmlElement(name = "TIPO_VIA", required = true)
    protected TIPOVIAType tipovia;
    @XmlElement(name = "VIA", required = true)
    protected String via;
    @XmlElement(name = "NUMERO_VIA")
    protected String numerovia;
    @XmlElement(name = "ESCALERA")
    protected String escalera;
    @XmlElement(name = "PLANTA")
    protected String planta;
    @XmlElement(name = "PUERTA")
    protected String puerta;
    @XmlElement(name = "DUPLICADO")
    protected DUPLICADOType duplicado;
    @XmlElement(name = "BLOQUE")
    protected String bloque;
    // Boxed Integer, so a missing APR_KM stays null rather than 0; on unmarshal the text is read
    // as an int, so "12" becomes 12.
    @XmlElement(name = "APR_KM")
    protected Integer aprkm;
    @XmlElement(name = "ENTIDAD_MENOR")
    protected String entidadmenor;
    @XmlElement(name = "RESTO")
    protected String resto;
    // Required here though optional in DireccionInmuebleType; kept as String so a code like
    // "08001" keeps its leading zero.
    @XmlElement(name = "CODIGO_POSTAL", required = true)
    protected String codigopostal;

    public String getINEPROVINCIA() {
        return ineprovincia;
    }

    public void setINEPROVINCIA(String value) {
        this.ineprovincia = value;
    }

    public String getINEMUNICIPIO() {
        return inemunicipio;
    }

    public void setINEMUNICIPIO(String value) {
        this.inemunicipio = value;
    }

    public TIPOVIAType getTIPOVIA() {
        return tipovia;
    }

    public void setTIPOVIA(TIPOVIAType value) {
        this.tipovia = value;
    }

    public String getVIA() {
        return via;
    }

    public void setVIA(String value) {
        this.via = value;
    }

    public String getNUMEROVIA() {
        return numerovia;
    }

    public void setNUMEROVIA(String value) {
        this.numerovia = value;
    }

    public String getESCALERA() {
        return escalera;
    }

    public void setESCALERA(String value) {
        this.escalera = value;
    }

    public String getPLANTA() {
        return planta;
    }

    public void setPLANTA(String value) {
        this.planta = value;
    }

    public String getPUERTA() {
        return puerta;
    }

    public void setPUERTA(String value) {
        this.puerta = value;
    }

    public DUPLICADOType getDUPLICADO() {
        return duplicado;
    }

    public void setDUPLICADO(DUPLICADOType value) {
        this.duplicado = value;
    }

    public String getBLOQUE() {
        return bloque;
    }

    public void setBLOQUE(String value) {
        this.bloque = value;
    }

    // Returns null when APR_KM was absent, so unboxing the result into an int without a check
    // throws NullPointerException.
    public Integer getAPRKM() {
        return aprkm;
    }

    public void setAPRKM(Integer value) {
        this.aprkm = value;
    }

    public String getENTIDADMENOR() {
        return entidadmenor;
    }

    public void setENTIDADMENOR(String value) {
        this.entidadmenor = value;
    }

    public String getRESTO() {
        return resto;
    }

    public void setRESTO(String value) {
        this.resto = value;
    }

    public String getCODIGOPOSTAL() {
        return codigopostal;
    }

    public void setCODIGOPOSTAL(String value) {
        this.codigopostal = value;
    }

}
