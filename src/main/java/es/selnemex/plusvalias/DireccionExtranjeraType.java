/*
 * Maps a foreign address to XML through JAXB field binding. Instead of the street parts and INE
 * codes used by the Spanish address types, it carries a country, a municipality description and a
 * free-text address line. It has no enumerated fields, so every value is kept as raw text without
 * checks.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionExtranjeraType", propOrder = {
    "pais",
    "estprv",
    "descmunicipio",
    "direccionnoestructurada",
    "distritopostal"
})
public class DireccionExtranjeraType {

    // The required flag only shapes a generated schema; JAXB does not reject a missing PAIS on
    // unmarshal unless schema validation is switched on.
    @XmlElement(name = "PAIS", required = true)
    protected String pais;
    // EST_PRV and DISTRITO_POSTAL are optional: a null field is left out on marshal, and an absent
    // element reads back as null.
    @XmlElement(name = "EST_PRV")
    protected String estprv;
    @XmlElement(name = "DESC_MUNICIPIO", required = true)
    protected String descmunicipio;
    @XmlElement(name = "DIRECCION_NO_ESTRUCTURADA", required = true)
    protected String direccionnoestructurada;
    @XmlElement(name = "DISTRITO_POSTAL")
    protected String distritopostal;

    public String getPAIS() {
        return pais;
    }

    public void setPAIS(String value) {
        this.pais = value;
    }

    public String getESTPRV() {
        return estprv;
    }

    public void setESTPRV(String value) {
        this.estprv = value;
    }

    public String getDESCMUNICIPIO() {
        return descmunicipio;
    }

    public void setDESCMUNICIPIO(String value) {
        this.descmunicipio = value;
    }

    public String getDIRECCIONNOESTRUCTURADA() {
        return direccionnoestructurada;
    }

    public void setDIRECCIONNOESTRUCTURADA(String value) {
        this.direccionnoestructurada = value;
    }

    public String getDISTRITOPOSTAL() {
        return distritopostal;
    }

    public void setDISTRITOPOSTAL(String value) {
        this.distritopostal = value;
    }

}
