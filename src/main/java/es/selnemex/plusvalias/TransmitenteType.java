package es.selnemex.plusvalias;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TransmitenteType complex type.
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitenteType", propOrder = { "datosbasicos",
    "porcentajetransmitido",
    "clasederecho",
    "fechadefuncion",
    "edadusufructuario",
    "anyosusufructo",
    "edaduso",
    "anyosuso",
    "transmisionesanteriores",
    "bonificaciones",
    "exenciones",
    "representantes",
    "valortransmision"})
public class TransmitenteType {

    // Element order is fixed by propOrder above, so adding or renaming a field means updating that
    // list. DATOS_BASICOS reuses SujetoType, so its IDENTIFICADOR is always written.
    @XmlElement(name = "DATOS_BASICOS", required = true)
    protected SujetoType datosbasicos;
    // Kept as text. No numeric parsing or range check happens here, so whatever string is set is
    // sent verbatim.
    @XmlElement(name = "PORCENTAJE_TRANSMITIDO", required = true)
    protected String porcentajetransmitido;
    @XmlElement(name = "CLASE_DERECHO", required = true)
    protected String clasederecho;
    // CollapsedStringAdapter acts only when reading: an incoming " a  b " becomes "a b". On write
    // the value passes through unchanged, so any stray spaces a caller sets are sent as they are.
    @XmlElement(name = "FECHA_DEFUNCION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fechadefuncion;
    // Wrapper Long, so null means the element is absent; the same holds for the other three age
    // and year fields. Unboxing a null into a long throws NullPointerException.
    @XmlElement(name = "EDAD_USUFRUCTUARIO")
    protected Long edadusufructuario;
    @XmlElement(name = "ANYOS_USUFRUCTO")
    protected Long anyosusufructo;
    @XmlElement(name = "EDAD_USO")
    protected Long edaduso;
    @XmlElement(name = "ANYOS_USO")
    protected Long anyosuso;
    // required = true is not enforced here. The getter returns null until a value is set or read
    // from XML.
    @XmlElement(name = "TRANSMISIONES_ANTERIORES", required = true)
    protected TRANSMISIONESANTERIORES transmisionesanteriores;
    // BONIFICACIONES and EXENCIONES are single objects, not lists, so there is at most one of each
    // per transmitter. A null value omits the element.
    @XmlElement(name = "BONIFICACIONES")
    protected BONIFICACIONES bonificaciones;
    @XmlElement(name = "EXENCIONES")
    protected EXENCIONES exenciones;
    @XmlElement(name = "REPRESENTANTES")
    protected REPRESENTANTES representantes;
    // Scale is kept when written: new BigDecimal("10.50") goes out as 10.50, not 10.5.
    @XmlElement(name = "VALOR_TRANSMISION")
    protected BigDecimal valortransmision;

    /**
     * Obtiene el valor de la propiedad datosbasicos.
     * 
     * @return
     *     possible object is
     *     {@link SujetoType }
     *     
     */
    public SujetoType getDATOSBASICOS() {
        return datosbasicos;
    }

    /**
     * Define el valor de la propiedad datosbasicos.
     * 
     * @param value
     *     allowed object is
     *     {@link SujetoType }
     *     
     */
    public void setDATOSBASICOS(SujetoType value) {
        this.datosbasicos = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajetransmitido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORCENTAJETRANSMITIDO() {
        return porcentajetransmitido;
    }

    /**
     * Define el valor de la propiedad porcentajetransmitido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORCENTAJETRANSMITIDO(String value) {
        this.porcentajetransmitido = value;
    }

    /**
     * Obtiene el valor de la propiedad clasederecho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASEDERECHO() {
        return clasederecho;
    }

    /**
     * Define el valor de la propiedad clasederecho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASEDERECHO(String value) {
        this.clasederecho = value;
    }

    /**
     * Obtiene el valor de la propiedad fechadefuncion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHADEFUNCION() {
        return fechadefuncion;
    }

    /**
     * Define el valor de la propiedad fechadefuncion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHADEFUNCION(String value) {
        this.fechadefuncion = value;
    }

    /**
     * Obtiene el valor de la propiedad edadusufructuario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEDADUSUFRUCTUARIO() {
        return edadusufructuario;
    }

    /**
     * Define el valor de la propiedad edadusufructuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEDADUSUFRUCTUARIO(Long value) {
        this.edadusufructuario = value;
    }

    /**
     * Obtiene el valor de la propiedad anyosusufructo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getANYOSUSUFRUCTO() {
        return anyosusufructo;
    }

    /**
     * Define el valor de la propiedad anyosusufructo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setANYOSUSUFRUCTO(Long value) {
        this.anyosusufructo = value;
    }

    /**
     * Obtiene el valor de la propiedad edaduso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEDADUSO() {
        return edaduso;
    }

    /**
     * Define el valor de la propiedad edaduso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEDADUSO(Long value) {
        this.edaduso = value;
    }

    /**
     * Obtiene el valor de la propiedad anyosuso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getANYOSUSO() {
        return anyosuso;
    }

    /**
     * Define el valor de la propiedad anyosuso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setANYOSUSO(Long value) {
        this.anyosuso = value;
    }

    /**
     * Obtiene el valor de la propiedad transmisionesanteriores.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISIONESANTERIORES }
     *     
     */
    public TRANSMISIONESANTERIORES getTRANSMISIONESANTERIORES() {
        return transmisionesanteriores;
    }

    /**
     * Define el valor de la propiedad transmisionesanteriores.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISIONESANTERIORES }
     *     
     */
    public void setTRANSMISIONESANTERIORES(TRANSMISIONESANTERIORES value) {
        this.transmisionesanteriores = value;
    }

    /**
     * Obtiene el valor de la propiedad bonificaciones.
     * 
     * @return
     *     possible object is
     *     {@link BONIFICACIONES }
     *     
     */
    public BONIFICACIONES getBONIFICACIONES() {
        return bonificaciones;
    }

    /**
     * Define el valor de la propiedad bonificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link BONIFICACIONES }
     *     
     */
    public void setBONIFICACIONES(BONIFICACIONES value) {
        this.bonificaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad exenciones.
     * 
     * @return
     *     possible object is
     *     {@link EXENCIONES }
     *     
     */
    public EXENCIONES getEXENCIONES() {
        return exenciones;
    }

    /**
     * Define el valor de la propiedad exenciones.
     * 
     * @param value
     *     allowed object is
     *     {@link EXENCIONES }
     *     
     */
    public void setEXENCIONES(EXENCIONES value) {
        this.exenciones = value;
    }

    /**
     * Obtiene el valor de la propiedad representantes.
     * 
     * @return
     *     possible object is
     *     {@link REPRESENTANTES }
     *     
     */
    public REPRESENTANTES getREPRESENTANTES() {
        return representantes;
    }

    /**
     * Define el valor de la propiedad representantes.
     * 
     * @param value
     *     allowed object is
     *     {@link REPRESENTANTES }
     *     
     */
    public void setREPRESENTANTES(REPRESENTANTES value) {
        this.representantes = value;
    }

    /**
     * Obtiene el valor de la propiedad valortransmision.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVALORTRANSMISION() {
        return valortransmision;
    }

    /**
     * Define el valor de la propiedad valortransmision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVALORTRANSMISION(BigDecimal value) {
        this.valortransmision = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "porcentaje",
        "concepto"
    })
    public static class BONIFICACIONES {

        // Both parts are required and kept as text. BONIFICACIONES and EXENCIONES share this shape
        // but are separate classes, so an object of one cannot be assigned to the other.
        @XmlElement(name = "PORCENTAJE", required = true)
        protected String porcentaje;
        @XmlElement(name = "CONCEPTO", required = true)
        protected String concepto;

        /**
         * Obtiene el valor de la propiedad porcentaje.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPORCENTAJE() {
            return porcentaje;
        }

        /**
         * Define el valor de la propiedad porcentaje.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPORCENTAJE(String value) {
            this.porcentaje = value;
        }

        /**
         * Obtiene el valor de la propiedad concepto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONCEPTO() {
            return concepto;
        }

        /**
         * Define el valor de la propiedad concepto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONCEPTO(String value) {
            this.concepto = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "porcentaje",
        "concepto"
    })
    public static class EXENCIONES {

        @XmlElement(name = "PORCENTAJE", required = true)
        protected String porcentaje;
        @XmlElement(name = "CONCEPTO", required = true)
        protected String concepto;

        /**
         * Obtiene el valor de la propiedad porcentaje.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPORCENTAJE() {
            return porcentaje;
        }

        /**
         * Define el valor de la propiedad porcentaje.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPORCENTAJE(String value) {
            this.porcentaje = value;
        }

        /**
         * Obtiene el valor de la propiedad concepto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONCEPTO() {
            return concepto;
        }

        /**
         * Define el valor de la propiedad concepto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONCEPTO(String value) {
            this.concepto = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idrepresentante"
    })
    public static class REPRESENTANTES {

        // type = Long.class maps each ID_REPRESENTANTE element to one Long entry, kept in list
        // order.
        @XmlElement(name = "ID_REPRESENTANTE", type = Long.class)
        protected List<Long> idrepresentante;

        /**
         * Gets the value of the idrepresentante property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the idrepresentante property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIDREPRESENTANTE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getIDREPRESENTANTE() {
            // Created lazily, so this getter never returns null. An empty list still writes an
            // empty REPRESENTANTES element whenever the wrapper object itself is set.
            if (idrepresentante == null) {
                idrepresentante = new ArrayList<Long>();
            }
            return this.idrepresentante;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transmision"
    })
    public static class TRANSMISIONESANTERIORES {

        // required = true is not enforced here. An empty list writes no TRANSMISION at all,
        // leaving TRANSMISIONES_ANTERIORES empty.
        @XmlElement(name = "TRANSMISION", required = true)
        protected List<TRANSMISION> transmision;

        /**
         * Gets the value of the transmision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transmision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSMISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRANSMISION }
         * 
         * 
         */
        public List<TRANSMISION> getTRANSMISION() {
            // Calling this getter has a side effect: afterwards the field is never null. An empty
            // list writes no TRANSMISION elements, so a read on its own changes no output.
            if (transmision == null) {
                transmision = new ArrayList<TRANSMISION>();
            }
            return this.transmision;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fecha",
            "porcentaje",
            "valor"
        })
        public static class TRANSMISION {

            // As with FECHA_DEFUNCION, whitespace is collapsed only when reading.
            @XmlElement(name = "FECHA", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fecha;
            // Text, with no parsing or range check here.
            @XmlElement(name = "PORCENTAJE", required = true)
            protected String porcentaje;
            // Optional; a null value omits VALOR.
            @XmlElement(name = "VALOR")
            protected BigDecimal valor;

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECHA() {
                return fecha;
            }

            /**
             * Define el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECHA(String value) {
                this.fecha = value;
            }

            /**
             * Obtiene el valor de la propiedad porcentaje.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPORCENTAJE() {
                return porcentaje;
            }

            /**
             * Define el valor de la propiedad porcentaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPORCENTAJE(String value) {
                this.porcentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad valor.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getVALOR() {
                return valor;
            }

            /**
             * Define el valor de la propiedad valor.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setVALOR(BigDecimal value) {
                this.valor = value;
            }

        }

    }

}
