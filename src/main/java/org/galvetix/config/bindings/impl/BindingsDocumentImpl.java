package org.galvetix.config.bindings.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.bindings.Binding;
import org.galvetix.config.bindings.BindingsDocument;

/**
 * A document containing one bindings element.
 * 
 * This is a complex type.
 */
public class BindingsDocumentImpl extends XmlComplexContentImpl implements BindingsDocument {

	public BindingsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The document holds a single root element, so every accessor looks only at position 0.
	 */
	private static final QName BINDINGS_QNAME = new QName("http://galvetix.org/config/bindings", "bindings");

	/**
	 * Gets the "bindings" element
	 */
	public BindingsDocument.Bindings getBindings() {
		synchronized(monitor()) {
            check_orphaned();
            // Null when the document has no root bindings element yet.
            return (BindingsDocument.Bindings)get_store().find_element_user(BINDINGS_QNAME, 0);
        }
	}

	/**
	 * Sets the "bindings" element
	 */
	public void setBindings(final BindingsDocument.Bindings bindings) {
		synchronized(monitor()) {
            check_orphaned();
            BindingsDocument.Bindings target = null;
            // Overwrites the existing root when there is one; otherwise creates it first so
            // setBindings never adds a second root.
            target = (BindingsDocument.Bindings)get_store().find_element_user(BINDINGS_QNAME, 0);
            if (target == null) {
                target = (BindingsDocument.Bindings)get_store().add_element_user(BINDINGS_QNAME);
            }
            target.set(bindings);
        }
	}

	/**
	 * Appends and returns a new empty "bindings" element
	 */
	public BindingsDocument.Bindings addNewBindings() {
		synchronized(monitor()) {
            check_orphaned();
            // Always appends without checking for an existing root, unlike setBindings, so calling
            // this when a root exists gives a second element.
            return (BindingsDocument.Bindings)get_store().add_element_user(BINDINGS_QNAME);
        }
	}

	/**
	 * An XML bindings element.
	 * 
	 * This is a complex type.
	 */
	public static class BindingsImpl extends XmlComplexContentImpl implements BindingsDocument.Bindings {

		public BindingsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The name and namespace match the binding element in BindingImpl, so top-level and nested
		 * bindings share the same element type.
		 */
		private static final QName BINDING_QNAME = new QName("http://galvetix.org/config/bindings", "binding");

		/**
		 * Gets array of all "binding" elements
		 */
		public Binding[] getBindingArray() {
			synchronized(monitor()) {
                check_orphaned();
                final List targetList = new ArrayList(); 
                get_store().find_all_element_users(BINDING_QNAME, targetList);
                // An empty result means the root has no binding children; the array itself is
                // never null.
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
                // An index past the end gives null from the store and becomes an index error here.
                final Binding x = (Binding)get_store().find_element_user(BINDING_QNAME, i);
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
                return get_store().count_elements(BINDING_QNAME);
		        }
		}

		/**
		 * Sets array of all "binding" element
		 */
		public void setBindingArray(final Binding[] bindingArray) {
			synchronized(monitor()) {
                check_orphaned();
                // Replaces all binding children at once; existing ones not in the array are
                // dropped.
                arraySetterHelper(bindingArray, BINDING_QNAME);
            }
		}

		/**
		 * Sets ith "binding" element
		 */
		public void setBindingArray(final int i, final Binding binding) {
			synchronized(monitor()) {
                check_orphaned();
                // Only overwrites an existing position; it never appends.
                final Binding target = (Binding)get_store().find_element_user(BINDING_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(binding);
            }
		}

		/**
		 * Inserts and returns a new empty value(as xml) as the ith "binding"
		 * element
		 */
		public Binding insertNewBinding(final int i) {
			synchronized(monitor()) {
                check_orphaned();
                // The new element goes in at position i and the elements after it move up one
                // place.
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
                return (Binding)get_store().add_element_user(BINDING_QNAME);
            }
		}

		/**
		 * Removes the ith "binding" element
		 */
		public void removeBinding(final int i) {
			synchronized(monitor()) {
                check_orphaned();
                // Later bindings move down one place, so indexes saved before this call no longer
                // match.
                get_store().remove_element(BINDING_QNAME, i);
            }
		}
	}
}
