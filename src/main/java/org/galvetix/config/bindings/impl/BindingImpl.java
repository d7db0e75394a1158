/*
 * Gives typed, synchronized access to one "binding" element of an XML configuration tree, held in
 * an XMLBeans backing store. The element may contain repeated namespace-qualified "binding"
 * children, so bindings can nest, and repeated "implementation" children, plus two unqualified
 * string attributes, "kind" and "requiresInterface". Every accessor follows the same order: lock
 * monitor(), call check_orphaned() to refuse work on a node detached from its document, then read
 * or change the store from get_store(). Apart from the static names below, the class keeps no
 * state of its own, so all data lives in the store.
 */
package org.galvetix.config.bindings.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.bindings.Binding;
import org.galvetix.config.bindings.Implementation;

/**
 * An XML binding.
 * 
 * This is a complex type.
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding {

	/**
	 * The schema type is passed on to the XMLBeans base class, which uses it to create typed
	 * objects for this element's children.
	 */
	public BindingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by both namespace and local name, so a "binding" child in another
	 * namespace is not counted here.
	 */
	private static final QName BINDING_QNAME = new QName("http://galvetix.org/config/bindings", "binding");
	private static final QName IMPLEMENTATION_QNAME = new QName("http://galvetix.org/config/bindings",
			"implementation");
	/**
	 * The empty namespace makes these attributes unqualified, unlike the child elements above,
	 * which are namespace-qualified.
	 */
	private static final QName KIND_QNAME = new QName("", "kind");
	private static final QName REQUIRESINTERFACE_QNAME = new QName("", "requiresInterface");

	/**
	 * Gets array of all "binding" elements
	 */
	public Binding[] getBindingArray() {
		// All binding accessors lock the same monitor(), so an index read by sizeOfBindingArray
		// stays valid only while the caller holds no gap between calls.
		synchronized(monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array; the array
            // is new, so reordering or replacing its slots does not change the document.
            final List targetList = new ArrayList(); 
            get_store().find_all_element_users(BINDING_QNAME, targetList);
            final Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Gets ith "binding" element
	 */
	public Binding getBindingArray(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            final Binding x = (Binding)get_store().find_element_user(BINDING_QNAME, i);
            // The store signals a missing index with null, and the null is turned into
            // IndexOutOfBoundsException; for example, with two binding children, index 2 throws.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
	}

	/**
	 * Returns number of "binding" element
	 */
	public int sizeOfBindingArray() {
		synchronized(monitor()) {
            check_orphaned();
            // Counts only direct children with BINDING_QNAME; nested bindings inside those
            // children are not included.
            return get_store().count_elements(BINDING_QNAME);
	        }
	}

	/**
	 * Sets array of all "binding" element
	 */
	public void setBindingArray(final Binding[] bindingArray) {
		synchronized(monitor()) {
            check_orphaned();
            // The XMLBeans array helper brings the set of "binding" children into line with the
            // given array as a whole, rather than changing one slot at a time.
            arraySetterHelper(bindingArray, BINDING_QNAME);
        }
	}

	/**
	 * Sets ith "binding" element
	 */
	public void setBindingArray(final int i, final Binding binding) {
		synchronized(monitor()) {
            check_orphaned();
            // Only an existing slot can be set; this method never appends, so growing the list
            // needs addNewBinding or insertNewBinding.
            final Binding target = (Binding)get_store().find_element_user(BINDING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value's content into the element already in the store, so the
            // caller's object is not attached and later edits to it are not reflected here.
            target.set(binding);
        }
	}

	/**
	 * Inserts and returns a new empty value(as xml) as the ith "binding" element
	 */
	public Binding insertNewBinding(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            // The new empty element takes position i, and existing children from i onward move up
            // one; inserting at 0 with two children gives three, with the new one first.
            return (Binding)get_store().insert_element_user(BINDING_QNAME, i);
        }
	}

	/**
	 * Appends and returns a new empty value(as xml) as the last "binding"
	 * element
	 */
	public Binding addNewBinding() {
		synchronized(monitor()) {
            check_orphaned();
            // The returned object is the live element in the store, so filling it in changes the
            // document directly.
            return (Binding)get_store().add_element_user(BINDING_QNAME);
        }
	}

	/**
	 * Removes the ith "binding" element
	 */
	public void removeBinding(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            // No null check is done here, unlike the indexed getter and setter.
            get_store().remove_element(BINDING_QNAME, i);
        }
	}

	/**
	 * Gets array of all "implementation" elements
	 */
	public Implementation[] getImplementationArray() {
		synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList(); 
            // Implementation children are kept in a separate list from binding children, so the
            // indexes of the two lists are independent.
            get_store().find_all_element_users(IMPLEMENTATION_QNAME, targetList);
            final Implementation[] result = new Implementation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Gets ith "implementation" element
	 */
	public Implementation getImplementationArray(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            // The same null-to-IndexOutOfBoundsException rule applies as for bindings.
            final Implementation x = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
	}

	/**
	 * Returns number of "implementation" element
	 */
	public int sizeOfImplementationArray() {
		synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATION_QNAME);
	        }
	}

	/**
	 * Sets array of all "implementation" element
	 */
	public void setImplementationArray(final Implementation[] implementationArray) {
		synchronized(monitor()) {
            check_orphaned();
            // The whole "implementation" list is replaced, and "binding" children are left
            // untouched.
            arraySetterHelper(implementationArray, IMPLEMENTATION_QNAME);
        }
	}

	/**
	 * Sets ith "implementation" element
	 */
	public void setImplementationArray(final int i, final Implementation implementation) {
		synchronized(monitor()) {
            check_orphaned();
            final Implementation target = (Implementation)get_store().find_element_user(IMPLEMENTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing slot instead of swapping in the caller's object.
            target.set(implementation);
        }
	}

	/**
	 * Inserts and returns a new empty value(as xml) as the ith
	 * "implementation" element
	 */
	public Implementation insertNewImplementation(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            // Later implementation children shift up one position to make room at i.
            return (Implementation)get_store().insert_element_user(IMPLEMENTATION_QNAME, i);
        }
	}

	/**
	 * Appends and returns a new empty value(as xml) as the last
	 * "implementation" element
	 */
	public Implementation addNewImplementation() {
		synchronized(monitor()) {
            check_orphaned();
            return (Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
        }
	}

	/**
	 * Removes the ith "implementation" element
	 */
	public void removeImplementation(final int i) {
		synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(IMPLEMENTATION_QNAME, i);
        }
	}

	/**
	 * Gets the "kind" attribute
	 */
	public String getKind() {
		synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(KIND_QNAME);
            // An absent attribute returns null, so callers can tell it apart from a present but
            // empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "kind" attribute
	 */
	public XmlString xgetKind() {
		synchronized(monitor()) {
            check_orphaned();
            // Returns the attribute's typed XML value, or null when it is absent; the object is
            // live in the store.
            return (XmlString)get_store().find_attribute_user(KIND_QNAME);
        }
	}

	/**
	 * True if has "kind" attribute
	 */
	public boolean isSetKind() {
		synchronized(monitor()) {
            check_orphaned();
            // Presence is tested without reading the value, so an empty "kind" still counts as
            // set.
            return get_store().find_attribute_user(KIND_QNAME) != null;
        }
	}

	/**
	 * Sets the "kind" attribute
	 */
	public void setKind(final String kind) {
		synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND_QNAME);
            // Setting is find-or-create: the first call adds the attribute and later calls
            // overwrite it, so there is never more than one "kind".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(KIND_QNAME);
            }
            target.setStringValue(kind);
        }
	}

	/**
	 * Sets (as xml) the "kind" attribute
	 */
	public void xsetKind(final XmlString kind) {
		synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KIND_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(KIND_QNAME);
            }
            // set() copies the XmlString's value into the store's own attribute object and does
            // not attach the argument.
            target.set(kind);
        }
	}

	/**
	 * Unsets the "kind" attribute
	 */
	public void unsetKind() {
		synchronized(monitor()) {
            check_orphaned();
            // After removal, getKind returns null and isSetKind returns false.
            get_store().remove_attribute(KIND_QNAME);
        }
	}

	/**
	 * Gets the "requiresInterface" attribute
	 */
	public String getRequiresInterface() {
		synchronized(monitor()) {
            check_orphaned();
            // Read path matches getKind: null when the attribute is absent, otherwise its string
            // value.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(REQUIRESINTERFACE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the "requiresInterface" attribute
	 */
	public XmlString xgetRequiresInterface() {
		synchronized(monitor()) {
            check_orphaned();
            // Gives the typed attribute object, or null when the attribute is absent.
            return (XmlString)get_store().find_attribute_user(REQUIRESINTERFACE_QNAME);
        }
	}

	/**
	 * True if has "requiresInterface" attribute
	 */
	public boolean isSetRequiresInterface() {
		synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESINTERFACE_QNAME) != null;
        }
	}

	/**
	 * Sets the "requiresInterface" attribute
	 */
	public void setRequiresInterface(final String requiresInterface) {
		synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESINTERFACE_QNAME);
            if (target == null) {
                // Creates the attribute on first use, so after any call it exists exactly once.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRESINTERFACE_QNAME);
            }
            target.setStringValue(requiresInterface);
        }
	}

	/**
	 * Sets (as xml) the "requiresInterface" attribute
	 */
	public void xsetRequiresInterface(final XmlString requiresInterface) {
		synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIRESINTERFACE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REQUIRESINTERFACE_QNAME);
            }
            // Copies the value in, leaving the caller's XmlString separate from the document.
            target.set(requiresInterface);
        }
	}

	/**
	 * Unsets the "requiresInterface" attribute
	 */
	public void unsetRequiresInterface() {
		synchronized(monitor()) {
            check_orphaned();
            // Removing the attribute lets isSetRequiresInterface report false again.
            get_store().remove_attribute(REQUIRESINTERFACE_QNAME);
        }
	}
}
