/*
 * Checks that FieldQNameTree and FieldQNameNodeImpl keep one child per field name, with a later
 * child replacing the earlier one, and that a node stops being a leaf once it gets a child.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class FieldQNameTreeTest {

	@Test
	public void sameNamedChildReplacesTheEarlierOne() {
		FieldQNameTree tree = new FieldQNameTree(new QName[] {new QName("urn:x", "root")});
		FieldQNameNodeImpl address = new FieldQNameNodeImpl("address", "Address", new QName("urn:x", "address"));
		FieldQNameNodeImpl newer = new FieldQNameNodeImpl("address", "NewAddress", new QName("urn:x", "address2"));
		assertTrue(tree.isLeaf());
		assertTrue(address.isLeaf());

		tree.addChildMapEntry(address);
		address.addChildMapEntry(new FieldQNameNodeImpl("street", "Street", new QName("urn:x", "street")));
		// newer has the same field name, address, so it takes address's place in the tree. address
		// itself keeps its street child, as the last assertion shows.
		tree.addChildMapEntry(newer);

		assertFalse(tree.isLeaf());
		assertFalse(address.isLeaf());
		assertEquals(1, tree.getChildEntries().size());
		assertSame(newer, tree.getMapEntry("address"));
		assertEquals("Street", address.getMapEntry("street").getClassName());
	}
}
