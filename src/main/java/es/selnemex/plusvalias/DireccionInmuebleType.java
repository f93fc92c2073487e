/*
 * Maps a property's Spanish address to XML through JAXB field binding. The two INE codes are its
 * only required parts, and every street element may be missing. It uses the same element names and
 * order as DireccionType but asks for less, and keeps APR_KM as text rather than a number. The
 * street type and DUPLICADO are enum-typed, so they hold only the constants that TIPOVIAType and
 * DUPLICADOType define.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Every bound field must appear in propOrder or JAXB fails when it builds its context, so a new
 * field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionInmuebleType", propOrder = {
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
public class DireccionInmuebleType {

    // Both INE codes are strings, so leading zeros survive a round trip; no length or digit check
    // is made here.
    @XmlElement(name = "INE_PROVINCIA", required = true)
    protected String ineprovincia;
    @XmlElement(name = "INE_MUNICIPIO", required = true)
    protected String inemunicipio;
    // Optional here, unlike in DireccionType; a null TIPOVIA is simply omitted from the XML.
    @XmlElement(name = "TIPO_VIA")
    protected TIPOVIAType tipovia;
    @XmlElement(name = "VIA")
    protected String via;
    @XmlElement(name = "NUMERO_VIA")
    protected String numerovia;
    @XmlElement(name = "ESCALERA")
    protected String escalera;
    @XmlElement(name = "PLANTA")
    protected String planta;
    @XmlElement(name = "PUERTA")
    protected String puerta;
    // Holds only D, T or C; null leaves the DUPLICADO element out.
    @XmlElement(name = "DUPLICADO")
    protected DUPLICADOType duplicado;
    @XmlElement(name = "BLOQUE")
    protected String bloque;
    // Kept as String, so any text passes through untouched, whereas DireccionType parses APR_KM as
    // an Integer.
    @XmlElement(name = "APR_KM")
    protected String aprkm;
    @XmlElement(name = "ENTIDAD_MENOR")
    protected String entidadmenor;
    @XmlElement(name = "RESTO")
    protected String resto;
    // Optional here but required in DireccionType.
    @XmlElement(name = "CODIGO_POSTAL")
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

    public String getAPRKM() {
        return aprkm;
    }

    public void setAPRKM(String value) {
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
