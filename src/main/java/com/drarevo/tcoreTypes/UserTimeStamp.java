package com.drarevo.tcoreTypes;


/**
 * An XML UserTimeStamp(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public interface UserTimeStamp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this class's own loader. Any exception
     * thrown here surfaces as a class-initialization error on the first use of UserTimeStamp.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("usertimestamp4689type");
    
    /**
     * Gets the "user" element
     */
    int getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    com.drarevo.tcoreTypes.UserId xgetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(int user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(com.drarevo.tcoreTypes.UserId user);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    com.drarevo.tcoreTypes.UTC xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(com.drarevo.tcoreTypes.UTC date);
    
}
