package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SujetoType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SujetoType", propOrder = { "identificador",

    "datospersonales",
    "domicilio",
    "domicilioextranjero"})
public class SujetoType {

    // Elements are written in propOrder, not field order, so a renamed field must be renamed in
    // that list too. IDENTIFICADOR is a primitive long, so it is always written. When absent from
    // the XML it reads back as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "IDENTIFICADOR")
    protected long identificador;
    // required = true is not checked by the setter or by marshalling without schema validation. A
    // null value is simply left out.
    @XmlElement(name = "DATOS_PERSONALES", required = true)
    protected DATOSPERSONALES datospersonales;
    // DOMICILIO and DOMICILIO_EXTRANJERO are both optional. Nothing here stops both being set, or
    // both being left null.
    @XmlElement(name = "DOMICILIO")
    protected DireccionType domicilio;
    @XmlElement(name = "DOMICILIO_EXTRANJERO")
    protected DireccionExtranjeraType domicilioextranjero;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     */
    public long getIDENTIFICADOR() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     */
    public void setIDENTIFICADOR(long value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad datospersonales.
     * 
     * @return
     *     possible object is
     *     {@link DATOSPERSONALES }
     *     
     */
    public DATOSPERSONALES getDATOSPERSONALES() {
        // May return null, because no default object is created here, unlike the list getters.
        return datospersonales;
    }

    /**
     * Define el valor de la propiedad datospersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSPERSONALES }
     *     
     */
    public void setDATOSPERSONALES(DATOSPERSONALES value) {
        this.datospersonales = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link DireccionType }
     *     
     */
    public DireccionType getDOMICILIO() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link DireccionType }
     *     
     */
    public void setDOMICILIO(DireccionType value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioextranjero.
     * 
     * @return
     *     possible object is
     *     {@link DireccionExtranjeraType }
     *     
     */
    public DireccionExtranjeraType getDOMICILIOEXTRANJERO() {
        return domicilioextranjero;
    }

    /**
     * Define el valor de la propiedad domicilioextranjero.
     * 
     * @param value
     *     allowed object is
     *     {@link DireccionExtranjeraType }
     *     
     */
    public void setDOMICILIOEXTRANJERO(DireccionExtranjeraType value) {
        this.domicilioextranjero = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipodocumento",
        "numerodocumento",
        "nombre",
        "apellido1RAZONSOCIAL",
        "apellido2"
    })
    public static class DATOSPERSONALES {

        // Only TIPO_DOCUMENTO, NUMERO_DOCUMENTO and APELLIDO1_RAZONSOCIAL are required. NOMBRE and
        // APELLIDO2 may be null and are then omitted. The type has no name, so it exists only
        // nested inside SujetoType.
        @XmlElement(name = "TIPO_DOCUMENTO", required = true)
        protected String tipodocumento;
        @XmlElement(name = "NUMERO_DOCUMENTO", required = true)
        protected String numerodocumento;
        @XmlElement(name = "NOMBRE")
        protected String nombre;
        @XmlElement(name = "APELLIDO1_RAZONSOCIAL", required = true)
        protected String apellido1RAZONSOCIAL;
        @XmlElement(name = "APELLIDO2")
        protected String apellido2;

        /**
         * Obtiene el valor de la propiedad tipodocumento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTIPODOCUMENTO() {
            return tipodocumento;
        }

        /**
         * Define el valor de la propiedad tipodocumento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTIPODOCUMENTO(String value) {
            this.tipodocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad numerodocumento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMERODOCUMENTO() {
            return numerodocumento;
        }

        /**
         * Define el valor de la propiedad numerodocumento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMERODOCUMENTO(String value) {
            this.numerodocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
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
         * Define el valor de la propiedad nombre.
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
         * Obtiene el valor de la propiedad apellido1RAZONSOCIAL.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAPELLIDO1RAZONSOCIAL() {
            return apellido1RAZONSOCIAL;
        }

        /**
         * Define el valor de la propiedad apellido1RAZONSOCIAL.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAPELLIDO1RAZONSOCIAL(String value) {
            this.apellido1RAZONSOCIAL = value;
        }

        /**
         * Obtiene el valor de la propiedad apellido2.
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
         * Define el valor de la propiedad apellido2.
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

}
