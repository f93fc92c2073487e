package es.selnemex.plusvalias;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdquirenteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdquirenteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATOS_BASICOS" type="{}SujetoType"/>
 *         &lt;element name="PORCENTAJE_ADQUIRIDO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PRORROGA_SOLICITADA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FECHA" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CLASE_DERECHO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EDAD_USUFRUCTUARIO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ANYOS_USUFRUCTO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EDAD_USO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ANYOS_USO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="REPRESENTANTES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID_REPRESENTANTE" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdquirenteType", propOrder = {
    "datosbasicos",
    "porcentajeadquirido",
    "prorrogasolicitada",
    "clasederecho",
    "edadusufructuario",
    "anyosusufructo",
    "edaduso",
    "anyosuso",
    "representantes"
})
public class AdquirenteType {

    // The field names, not the getter names, must match the propOrder entries above. Renaming one
    // side only makes JAXBContext creation fail. On marshalling, elements are written in propOrder
    // order.
    @XmlElement(name = "DATOS_BASICOS", required = true)
    protected SujetoType datosbasicos;
    // The percentage is kept as the raw text from the XML. Nothing here parses or range-checks it,
    // so "50", "50.00" and "50,00" all pass through unchanged.
    @XmlElement(name = "PORCENTAJE_ADQUIRIDO", required = true)
    protected String porcentajeadquirido;
    // This element is optional. A null field means no PRORROGA_SOLICITADA element was read, and
    // nothing is written for it on marshalling.
    @XmlElement(name = "PRORROGA_SOLICITADA")
    protected PRORROGASOLICITADA prorrogasolicitada;
    @XmlElement(name = "CLASE_DERECHO", required = true)
    protected String clasederecho;
    // The four optional age and year fields are Long rather than long. That way an absent element
    // stays null instead of reading as 0.
    @XmlElement(name = "EDAD_USUFRUCTUARIO")
    protected Long edadusufructuario;
    @XmlElement(name = "ANYOS_USUFRUCTO")
    protected Long anyosusufructo;
    @XmlElement(name = "EDAD_USO")
    protected Long edaduso;
    @XmlElement(name = "ANYOS_USO")
    protected Long anyosuso;
    // This is not the same class as CALCULOLIQUIDACION.REQUEST.REPRESENTANTES. This one holds only
    // numeric ID_REPRESENTANTE values, while the request-level one holds full SujetoType entries.
    @XmlElement(name = "REPRESENTANTES")
    protected REPRESENTANTES representantes;

    /**
     * Gets the value of the datosbasicos property.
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
     * Sets the value of the datosbasicos property.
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
     * Gets the value of the porcentajeadquirido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORCENTAJEADQUIRIDO() {
        return porcentajeadquirido;
    }

    /**
     * Sets the value of the porcentajeadquirido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORCENTAJEADQUIRIDO(String value) {
        this.porcentajeadquirido = value;
    }

    /**
     * Gets the value of the prorrogasolicitada property.
     * 
     * @return
     *     possible object is
     *     {@link PRORROGASOLICITADA }
     *     
     */
    public PRORROGASOLICITADA getPRORROGASOLICITADA() {
        return prorrogasolicitada;
    }

    /**
     * Sets the value of the prorrogasolicitada property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRORROGASOLICITADA }
     *     
     */
    public void setPRORROGASOLICITADA(PRORROGASOLICITADA value) {
        this.prorrogasolicitada = value;
    }

    /**
     * Gets the value of the clasederecho property.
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
     * Sets the value of the clasederecho property.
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
     * Gets the value of the edadusufructuario property.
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
     * Sets the value of the edadusufructuario property.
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
     * Gets the value of the anyosusufructo property.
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
     * Sets the value of the anyosusufructo property.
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
     * Gets the value of the edaduso property.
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
     * Sets the value of the edaduso property.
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
     * Gets the value of the anyosuso property.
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
     * Sets the value of the anyosuso property.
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
     * Gets the value of the representantes property.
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
     * Sets the value of the representantes property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ID_REPRESENTANTE" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idrepresentante"
    })
    public static class REPRESENTANTES {

        // type = Long.class binds each ID_REPRESENTANTE as a boxed Long in the list. The schema
        // fragment above requires at least one ID. An empty list still marshals, but as an empty
        // REPRESENTANTES element that the fragment does not allow.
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
            // The list is created on first access, so the result is never null. No
            // ID_REPRESENTANTE elements read back as an empty list. The same list instance is
            // returned on every later call.
            if (idrepresentante == null) {
                idrepresentante = new ArrayList<Long>();
            }
            return this.idrepresentante;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FECHA" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fecha"
    })
    public static class PRORROGASOLICITADA {

        // FECHA is xs:token. On unmarshal, the adapter trims both ends and collapses inner
        // whitespace runs to one space, so "  a \t b " becomes "a b". Marshalling writes the
        // string unchanged, so a value passed to the setter is not collapsed.
        @XmlElement(name = "FECHA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String fecha;

        /**
         * Gets the value of the fecha property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFECHA() {
            // This returns whatever text the XML carried. No date parsing or format check happens
            // in this class.
            return fecha;
        }

        /**
         * Sets the value of the fecha property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFECHA(String value) {
            this.fecha = value;
        }

    }

}
