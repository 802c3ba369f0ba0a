/*
 * Wraps one relational-rule XML element with three child elements, variable, value and operator,
 * all kept in the element's backing store. Each accessor locks the object's monitor, confirms the
 * wrapper is still attached to a document, and works on the first child with the matching name.
 * Getters return null for a missing child, and setters update the first child or append one. The
 * nested OperatorImpl is the typed holder for the operator element, whose text is read and written
 * as Operator.Enum constants.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RelationalRule;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Besides the name constants it keeps no fields; every rule value is read from and written to the
 * store.
 */
public class RelationalRuleImpl extends XmlComplexContentImpl implements RelationalRule {
    private static final long serialVersionUID = 1L;
    private static final QName VARIABLE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "variable");
    private static final QName VALUE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "value");
    private static final QName OPERATOR = new QName("http://www.drarevo.com/TcoreTypes.xsd", "operator");

    public RelationalRuleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first variable child's text, or null when no such child exists.
     */
    @Override
    public String getVariable() {
        Object result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                result = null;
                return (String) result;
            }

            result = target.getStringValue();
        }

        return (String) result;
    }

    /**
     * Returns the stored String512 child itself, so writes through it change this rule. It is null
     * when absent.
     */
    @Override
    public String512 xgetVariable() {
        String512 target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (String512) this.get_store().find_element_user(VARIABLE, 0);
        }

        return target;
    }

    /**
     * Reuses the first variable child or appends one, so repeated calls never leave two children.
     */
    @Override
    public void setVariable(String variable) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VARIABLE);
            }

            target.setStringValue(variable);
        }
    }

    /**
     * Copies the argument's value into this rule's child instead of keeping a reference to the
     * argument.
     */
    @Override
    public void xsetVariable(String512 variable) {
        synchronized (monitor()) {
            this.check_orphaned();
            String512 target = null;
            target = (String512) this.get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                target = (String512) this.get_store().add_element_user(VARIABLE);
            }

            target.set(variable);
        }
    }

    /**
     * Returns the value child as raw, unparsed text, or null when it is absent.
     */
    @Override
    public String getValue() {
        Object result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                result = null;
                return (String) result;
            }

            result = target.getStringValue();
        }

        return (String) result;
    }

    /**
     * The value child is typed String1024, wider than the String512 variable. This returns null
     * when it is missing.
     */
    @Override
    public String1024 xgetValue() {
        String1024 target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (String1024) this.get_store().find_element_user(VALUE, 0);
        }

        return target;
    }

    /**
     * Same find-or-append step as setVariable; the text is stored exactly as given.
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Copies the typed value into the first value child, creating that child if needed.
     */
    @Override
    public void xsetValue(String1024 value) {
        synchronized (monitor()) {
            this.check_orphaned();
            String1024 target = null;
            target = (String1024) this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (String1024) this.get_store().add_element_user(VALUE);
            }

            target.set(value);
        }
    }

    /**
     * Maps the stored text to its Operator.Enum constant through getEnumValue. An absent child
     * gives null rather than a default operator.
     */
    @Override
    public Operator.Enum getOperator() {
        Object result;
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                result = null;
                return (Operator.Enum) result;
            }

            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to this rule's operator constants.
            result = (Operator.Enum) target.getEnumValue();
        }

        return (Operator.Enum) result;
    }

    /**
     * Returns the typed operator holder itself, or null when the element is absent.
     */
    @Override
    public Operator xgetOperator() {
        Operator target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (Operator) this.get_store().find_element_user(OPERATOR, 0);
        }

        return target;
    }

    /**
     * Stores the constant's string form through setEnumValue, and adds the operator element on
     * first use.
     */
    @Override
    public void setOperator(Operator.Enum operator) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(OPERATOR);
            }

            target.setEnumValue(operator);
        }
    }

    /**
     * Copies the argument's operator value into this rule's own child, appending that child if it
     * is missing.
     */
    @Override
    public void xsetOperator(Operator operator) {
        synchronized (monitor()) {
            this.check_orphaned();
            Operator target = null;
            target = (Operator) this.get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (Operator) this.get_store().add_element_user(OPERATOR);
            }

            target.set(operator);
        }
    }

    /**
     * Enumerated string holder for the operator element. The strings it accepts come from the
     * schema type given to its constructor, not from code here.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator {
        private static final long serialVersionUID = 1L;

        public OperatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the base-class flag themselves; the public constructor fixes it at
         * false.
         */
        protected OperatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
