/*
 * Tests the generated bindings types against one sample document and checks parsing, reading,
 * building, editing and validation. Each test parses its own copy of XML, so edits in one test
 * never reach another. Parsing is checked for every factory input source, then typed reads of
 * required and optional attributes, then a build, save and reparse round trip. Array setters and
 * removals are traced step by step, and schema errors are checked both from validate and from a
 * validating stream. Params have no typed accessors here, so they are read and written through
 * XmlObject selection and XmlCursor.
 */
package org.galvetix.config.bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.galvetix.config.evaluator.SimpleParameter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class BindingsDocumentTest {

	/**
	 * The sample's default namespace; elements must be in it to bind to the generated types, while
	 * attributes stay unqualified.
	 */
	private static final String NS = "http://galvetix.org/config/bindings";

	/**
	 * Shape: two top-level bindings, storage and log. Storage holds one nested cache binding and
	 * one FileStore implementation with two params; the second param, sync, has no value
	 * attribute.
	 */
	private static final String XML = "<bindings xmlns='" + NS + "'>"
			+ "<binding kind='storage' requiresInterface='org.example.Store'>"
			+ "<binding kind='cache'>"
			+ "<implementation class='org.example.MemoryCache' default='true' maxVersion='2.0'>"
			+ "<param name='size' value='128'/></implementation>"
			+ "</binding>"
			+ "<implementation class='org.example.FileStore' referral='files' minVersion='1.1' builder='org.example.Builder'>"
			+ "<param name='root' value='/var/data'/><param name='sync'/></implementation>"
			+ "</binding>"
			+ "<binding kind='log'/>"
			+ "</bindings>";

	/**
	 * Gives each test a fresh directory that is deleted afterwards; parsesEverySource writes its
	 * file there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns null for an absent attribute, which readsTheTree relies on for the sync param's
	 * missing value.
	 */
	private static String attribute(final XmlObject param, final String name) {
		final XmlObject value = param.selectAttribute("", name);
		return value == null ? null : ((SimpleValue) value).getStringValue();
	}

	private static void setAttribute(final XmlObject param, final String name, final String value) {
		// Moves the cursor to the first token after the element's existing attributes, so the new
		// attribute is inserted at a point where attributes are allowed.
		final XmlCursor cursor = param.newCursor();
		cursor.toFirstContentToken();
		cursor.insertAttributeWithValue(name, value);
		// Releases the cursor once the insert is done.
		cursor.dispose();
	}

	/**
	 * Fails the calling test if the document is valid; otherwise returns the collected errors as
	 * one string for substring checks.
	 */
	private static String errors(final XmlObject xml) {
		final List<Object> errors = new ArrayList<Object>();
		assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
		return errors.toString();
	}

	@Test
	public void parsesEverySource() throws Exception {
		final File file = folder.newFile("bindings.xml");
		Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM elements lack the bindings namespace and would not
		// parse as a BindingsDocument.
		dbf.setNamespaceAware(true);
		final Node node = dbf.newDocumentBuilder().parse(file);
		// The stream is taken from an already parsed document and then parsed again below as one
		// more source.
		final XMLInputStream xis = BindingsDocument.Factory.parse(XML).newXMLInputStream();

		final BindingsDocument[] docs = {
				BindingsDocument.Factory.parse(XML),
				BindingsDocument.Factory.parse(file),
				BindingsDocument.Factory.parse(file.toURI().toURL()),
				BindingsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
				BindingsDocument.Factory.parse(new StringReader(XML)),
				BindingsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
				BindingsDocument.Factory.parse(node),
				BindingsDocument.Factory.parse(xis) };
		// Each source must give the same tree: two top-level bindings, and the path storage,
		// cache, MemoryCache, first param ends at value "128".
		for (final BindingsDocument doc : docs) {
			assertEquals(2, doc.getBindings().sizeOfBindingArray());
			assertEquals("128", attribute(doc.getBindings().getBindingArray(0).getBindingArray(0)
					.getImplementationArray(0).getParamArray(0), "value"));
		}
	}

	@Test
	public void readsTheTree() throws Exception {
		final BindingsDocument.Bindings root = BindingsDocument.Factory.parse(XML).getBindings();
		final Binding storage = root.getBindingArray(0);
		assertEquals("storage", storage.getKind());
		assertEquals("org.example.Store", storage.xgetRequiresInterface().getStringValue());
		assertEquals("log", root.getBindingArray()[1].getKind());
		// The log binding has no requiresInterface: isSet reports false and get returns null
		// rather than throwing.
		assertFalse(root.getBindingArray(1).isSetRequiresInterface());
		assertNull(root.getBindingArray(1).getRequiresInterface());

		final Implementation cache = storage.getBindingArray(0).getImplementationArray(0);
		assertEquals(1, storage.sizeOfBindingArray());
		assertEquals("org.example.MemoryCache", cache.getClass1());
		// The typed getter and the xget wrapper must agree on default='true'.
		assertTrue(cache.getDefault());
		assertTrue(cache.xgetDefault().getBooleanValue());
		assertEquals("2.0", cache.getMaxVersion());
		assertFalse(cache.isSetReferral() || cache.isSetMinVersion() || cache.isSetBuilder());
		assertNull(cache.getReferral());

		final Implementation store = storage.getImplementationArray()[0];
		assertEquals(1, storage.sizeOfImplementationArray());
		assertEquals("org.example.FileStore", store.xgetClass1().getStringValue());
		assertEquals("files", store.getReferral());
		assertEquals("1.1", store.getMinVersion());
		assertEquals("org.example.Builder", store.getBuilder());
		assertFalse(store.isSetDefault());
		// With default absent, getDefault returns false rather than null, so isSetDefault is the
		// only way to tell absent from false.
		assertFalse(store.getDefault());
		// An xget for an absent attribute returns null instead of an empty wrapper.
		assertNull(store.xgetMaxVersion());
		assertEquals(2, store.sizeOfParamArray());
		final SimpleParameter[] params = store.getParamArray();
		assertEquals("root", attribute(params[0], "name"));
		assertEquals("/var/data", attribute(params[0], "value"));
		assertNull(attribute(params[1], "value"));

		// Indices one past the end must throw: root has 2 bindings, storage has 1 nested binding
		// and 1 implementation, and store has 2 params.
		assertThrows(IndexOutOfBoundsException.class, () -> root.getBindingArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> storage.getBindingArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> storage.getImplementationArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> store.getParamArray(2));
	}

	@Test
	public void buildsSavesAndParsesBack() throws Exception {
		final BindingsDocument doc = BindingsDocument.Factory.newInstance();
		// A new document has no root element until addNewBindings creates one.
		assertNull(doc.getBindings());
		final BindingsDocument.Bindings root = doc.addNewBindings();
		root.addNewBinding().setKind("second");
		// Inserting at 0 places first ahead of second, which was added earlier; the reparsed order
		// is checked further down.
		final Binding first = root.insertNewBinding(0);
		first.xsetKind(XmlString.Factory.newValue("first"));
		first.setRequiresInterface("org.example.Api");
		// This nested binding gets only requiresInterface and no kind, yet back.validate() passes
		// below.
		first.insertNewBinding(0).xsetRequiresInterface(XmlString.Factory.newValue("org.example.Inner"));
		final Implementation impl = first.addNewImplementation();
		// Inserting at 0 pushes impl to index 1, which is why it is read back through
		// getImplementationArray(1).
		first.insertNewImplementation(0).setClass1("org.example.Before");
		impl.xsetClass1(XmlString.Factory.newValue("org.example.Impl"));
		// Setting false still writes the attribute, so isSetDefault is true after reparsing.
		impl.setDefault(false);
		impl.xsetReferral(XmlString.Factory.newValue("ref"));
		impl.setMinVersion("1");
		impl.xsetMaxVersion(XmlString.Factory.newValue("2"));
		impl.setBuilder("org.example.Builder");
		setAttribute(impl.addNewParam(), "name", "b");
		// Inserted before the earlier param, giving the order a, b.
		setAttribute(impl.insertNewParam(0), "name", "a");

		// Serializing to text and reparsing checks that every edit survives the round trip.
		final BindingsDocument back = BindingsDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		final Binding b = back.getBindings().getBindingArray(0);
		assertEquals("first", b.getKind());
		assertEquals("org.example.Api", b.getRequiresInterface());
		assertEquals("org.example.Inner", b.getBindingArray(0).getRequiresInterface());
		assertEquals("second", back.getBindings().getBindingArray(1).getKind());
		assertEquals("org.example.Before", b.getImplementationArray(0).getClass1());
		final Implementation i = b.getImplementationArray(1);
		assertEquals("org.example.Impl", i.getClass1());
		assertTrue(i.isSetDefault());
		assertFalse(i.getDefault());
		assertEquals("ref", i.getReferral());
		assertEquals("1", i.getMinVersion());
		assertEquals("2", i.getMaxVersion());
		assertEquals("org.example.Builder", i.getBuilder());
		assertEquals("a", attribute(i.getParamArray(0), "name"));
		assertEquals("b", attribute(i.getParamArray(1), "name"));
	}

	@Test
	public void edits() throws Exception {
		final BindingsDocument doc = BindingsDocument.Factory.parse(XML);
		final BindingsDocument.Bindings root = doc.getBindings();
		final Binding storage = root.getBindingArray(0);
		final Implementation store = storage.getImplementationArray(0);

		storage.unsetKind();
		storage.unsetRequiresInterface();
		assertFalse(storage.isSetKind() || storage.isSetRequiresInterface());
		assertNull(storage.getKind());
		store.xsetDefault(XmlBoolean.Factory.newValue(true));
		// Unsetting after an xset leaves the attribute absent, so getDefault falls back to false.
		store.unsetDefault();
		store.unsetReferral();
		store.unsetMinVersion();
		store.setMaxVersion("3");
		store.unsetMaxVersion();
		store.unsetBuilder();
		assertFalse(store.isSetDefault() || store.isSetReferral() || store.isSetMinVersion()
				|| store.isSetMaxVersion() || store.isSetBuilder());
		assertFalse(store.getDefault());
		assertNull(store.getReferral());
		assertNull(store.getMinVersion());
		assertNull(store.getMaxVersion());
		assertNull(store.getBuilder());

		final SimpleParameter[] params = store.getParamArray();
		// Putting the same param twice is allowed: the array becomes [sync, root, sync].
		store.setParamArray(new SimpleParameter[] { params[1], params[0], params[1] });
		assertEquals(3, store.sizeOfParamArray());
		assertEquals("sync", attribute(store.getParamArray(0), "name"));
		// Slot 2 takes root, giving [sync, root, root].
		store.setParamArray(2, store.getParamArray(1));
		assertEquals("root", attribute(store.getParamArray(2), "name"));
		// The size is 3, so index 3 is out of range: the indexed setter replaces and never
		// appends.
		assertThrows(IndexOutOfBoundsException.class, () -> store.setParamArray(3, params[0]));
		// Removing index 0 leaves [root, root].
		store.removeParam(0);
		assertEquals(2, store.sizeOfParamArray());
		assertEquals("root", attribute(store.getParamArray(0), "name"));

		// copy() gives a separate tree, so renaming other's class leaves store unchanged.
		final Implementation other = (Implementation) store.copy();
		other.setClass1("org.example.Other");
		// [store, other, store]; setting slot 0 below gives [other, other, store], and removing
		// index 1 leaves [other, store], so index 1 is FileStore.
		storage.setImplementationArray(new Implementation[] { store, other, store });
		assertEquals(3, storage.sizeOfImplementationArray());
		storage.setImplementationArray(0, other);
		assertEquals("org.example.Other", storage.getImplementationArray(0).getClass1());
		assertThrows(IndexOutOfBoundsException.class, () -> storage.setImplementationArray(3, other));
		storage.removeImplementation(1);
		assertEquals("org.example.FileStore", storage.getImplementationArray(1).getClass1());

		// The copies are taken before storage's and root's binding arrays are rewritten, so they
		// don't depend on those arrays.
		final Binding cache = (Binding) storage.getBindingArray(0).copy();
		final Binding log = (Binding) root.getBindingArray(1).copy();
		// [log, log], then slot 1 becomes cache; removing index 0 leaves [cache].
		storage.setBindingArray(new Binding[] { log, log });
		storage.setBindingArray(1, cache);
		assertEquals(2, storage.sizeOfBindingArray());
		assertThrows(IndexOutOfBoundsException.class, () -> storage.setBindingArray(2, log));
		storage.removeBinding(0);
		assertEquals("cache", storage.getBindingArray(0).getKind());
		final Binding edited = (Binding) storage.copy();
		// Root becomes [log, edited, log]; edited holds the cache child, and removing index 0
		// leaves 2 bindings.
		root.setBindingArray(new Binding[] { log, log, log });
		root.setBindingArray(1, edited);
		assertEquals("cache", root.getBindingArray(1).getBindingArray(0).getKind());
		assertThrows(IndexOutOfBoundsException.class, () -> root.setBindingArray(3, log));
		root.removeBinding(0);
		assertEquals(2, root.sizeOfBindingArray());

		// Replaces the root's content with the root of a separately parsed document.
		doc.setBindings(BindingsDocument.Factory.parse("<bindings xmlns='" + NS + "'><binding kind='only'/></bindings>")
				.getBindings());
		assertEquals(1, doc.getBindings().sizeOfBindingArray());
		assertEquals("only", doc.getBindings().getBindingArray(0).getKind());
		// The XPath declares prefix b for the namespace and finds exactly one bindings root after
		// the replacement.
		assertEquals(1, doc.selectPath("declare namespace b='" + NS + "' $this/b:bindings").length);
	}

	@Test
	public void validates() throws Exception {
		assertTrue(BindingsDocument.Factory.parse(XML).validate());
		// Each case breaks one rule: here the required class attribute is removed from FileStore.
		assertTrue(errors(BindingsDocument.Factory.parse(XML.replace("class='org.example.FileStore' ", "")))
				.contains("attribute: class"));
		// A boolean attribute rejects 'maybe', and the error quotes the bad value.
		assertTrue(errors(BindingsDocument.Factory.parse(XML.replace("default='true'", "default='maybe'")))
				.contains("'maybe'"));
		// The sync param is left with a value but no name, so the required name is missing.
		assertTrue(errors(BindingsDocument.Factory.parse(XML.replace("name='sync'", "value='x'")))
				.contains("attribute: name"));
		// An element unknown to the schema replaces the log binding.
		assertTrue(errors(BindingsDocument.Factory.parse(XML.replace("<binding kind='log'/>", "<other/>")))
				.contains("other"));
	}

	@Test
	public void singleBindingAndImplementation() throws Exception {
		// The xml-fragment wrapper's attributes become the Binding's own attributes; child
		// elements need the namespace prefix.
		final Binding binding = Binding.Factory.parse("<xml-fragment xmlns:b='" + NS + "' kind='k'>"
				+ "<b:implementation class='org.example.C'/></xml-fragment>");
		assertEquals("k", binding.getKind());
		assertEquals("org.example.C", binding.getImplementationArray(0).getClass1());
		assertTrue(binding.validate());
		assertEquals(0, Binding.Factory.newInstance().sizeOfBindingArray());

		final Implementation impl = Implementation.Factory.parse("<xml-fragment xmlns:b='" + NS
				+ "' class='org.example.D' default='1'><b:param name='p'/></xml-fragment>");
		assertEquals("org.example.D", impl.getClass1());
		assertTrue(impl.getDefault());
		assertEquals("p", attribute(impl.getParamArray(0), "name"));
		final Implementation fresh = Implementation.Factory.newInstance();
		// A fresh implementation fails validation until class, its required attribute, is set.
		assertFalse(fresh.validate());
		fresh.setClass1("org.example.E");
		assertTrue(fresh.validate());
	}

	@Test
	public void errorPaths() throws Exception {
		// A document whose root is binding rather than bindings is rejected while parsing.
		assertThrows(XmlException.class, () -> BindingsDocument.Factory.parse("<binding xmlns='" + NS + "'/>"));
		final Implementation impl = Implementation.Factory.parse(
				"<xml-fragment class='org.example.C' default='maybe'/>");
		// Parsing accepts 'maybe'; the bad value only fails when read through the typed getter.
		assertThrows(XmlValueOutOfRangeException.class, impl::getDefault);

		// Removes default and reinserts it before class on the MemoryCache implementation; this
		// text feeds both streaming checks.
		final String valid = XML.replace(" default='true'", "").replace("class='org.example.MemoryCache'",
				"default='true' class='org.example.MemoryCache'");
		drain(BindingsDocument.Factory.newValidatingXMLInputStream(BindingsDocument.Factory.parse(valid).newXMLInputStream()));
		final XMLInputStream invalid = BindingsDocument.Factory.newValidatingXMLInputStream(
				BindingsDocument.Factory.parse(valid.replace("<binding kind='log'/>", "<other/>")).newXMLInputStream());
		// The validating stream raises the error while being drained, and its message names the
		// unknown element.
		assertTrue(assertThrows(XMLStreamException.class, () -> drain(invalid)).getMessage().contains("other"));
	}

	/**
	 * Reads every event; a validating stream reports schema errors from next as
	 * XMLStreamException.
	 */
	private static void drain(final XMLInputStream xis) throws XMLStreamException {
		while (xis.hasNext()) {
			xis.next();
		}
	}
}
