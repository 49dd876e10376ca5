/*
 * Checks that a project item description survives three marshalling routes: Helper write and read
 * on a stream, Holder write and read, and Any insert and extract. It also checks the layout of the
 * TypeCode. All tests share one ORB, which is created before any test runs and destroyed after all
 * of them.
 */
package obritix.openbus.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.TCKind;

/**
 * Testes dos trabalhos da descrição de ProjectItem.
 */
public class ProjectItemDescriptionTest {

	/**
	 * Shared by every test, so no test may destroy it.
	 */
	private static org.omg.CORBA.ORB orb;

	@BeforeClass
	public static void initOrb() {
		orb = org.omg.CORBA.ORB.init(new String[0], null);
	}

	@AfterClass
	public static void destroyOrb() {
		orb.destroy();
	}

	/**
	 * Builds a fresh object on each call, so the expected values stay separate from the written
	 * ones. The values probe edge cases: a non-ASCII description, a size of 1L << 40
	 * (1099511627776, beyond int range), and mixed booleans so that swapped flags would fail. The
	 * dates are a negative number and Long.MAX_VALUE.
	 */
	private static ProjectItemDescription sample() {
		ProjectItemDescription d = new ProjectItemDescriptionImpl();
		d.fOwner = "ana";
		d.fDescription = "relatório";
		d.fPath = "home" + PATH_SEPARATOR.value + "ana";
		d.fType = "txt";
		d.fSize = 1L << 40;
		d.fIsContainer = true;
		d.fCanRead = false;
		d.fCanWrite = true;
		d.fCreationDate = -5L;
		d.fModificationDate = Long.MAX_VALUE;
		return d;
	}

	private static void assertSameFields(ProjectItemDescription e, ProjectItemDescription a) {
		assertEquals(e.fOwner, a.fOwner);
		assertEquals(e.fDescription, a.fDescription);
		assertEquals(e.fPath, a.fPath);
		assertEquals(e.fType, a.fType);
		assertEquals(e.fSize, a.fSize);
		assertEquals(e.fIsContainer, a.fIsContainer);
		assertEquals(e.fCanRead, a.fCanRead);
		assertEquals(e.fCanWrite, a.fCanWrite);
		assertEquals(e.fCreationDate, a.fCreationDate);
		assertEquals(e.fModificationDate, a.fModificationDate);
	}

	@Test
	public void streamRoundTripKeepsEveryField() {
		org.omg.CORBA.portable.OutputStream os = orb.create_output_stream();
		ProjectItemDescriptionHelper.write(os, sample());
		ProjectItemDescription read = ProjectItemDescriptionHelper.read(os.create_input_stream());
		// The read must produce the concrete Impl subclass.
		assertTrue(read instanceof ProjectItemDescriptionImpl);
		assertSameFields(sample(), read);
	}

	@Test
	public void holderRoundTripKeepsFieldsAndType() {
		org.omg.CORBA.portable.OutputStream os = orb.create_output_stream();
		new ProjectItemDescriptionHolder(sample())._write(os);
		ProjectItemDescriptionHolder holder = new ProjectItemDescriptionHolder();
		holder._read(os.create_input_stream());
		assertSameFields(sample(), holder.value);
		// The Holder reports the Helper's TypeCode whether it holds a value or is empty.
		assertEquals(ProjectItemDescriptionHelper.type(), holder._type());
		assertEquals(ProjectItemDescriptionHelper.type(), new ProjectItemDescriptionHolder()._type());
	}

	@Test
	public void anyInsertExtractGivesDescriptionBack() throws Exception {
		org.omg.CORBA.Any any = orb.create_any();
		ProjectItemDescriptionHelper.insert(any, sample());
		assertSameFields(sample(), ProjectItemDescriptionHelper.extract(any));
		assertEquals(ProjectItemDescriptionHelper.id(), any.type().id());
		// After null is inserted, extract gives null back, and the Any keeps the description's
		// type id.
		ProjectItemDescriptionHelper.insert(any, null);
		assertEquals(null, ProjectItemDescriptionHelper.extract(any));
		assertEquals(ProjectItemDescriptionHelper.id(), any.type().id());
	}

	@Test
	public void typeFollowsWriteOrderOnDataDescriptionBase() throws Exception {
		org.omg.CORBA.TypeCode type = ProjectItemDescriptionHelper.type();
		// The concrete base of the value type is the field-less DataDescription TypeCode.
		assertEquals(obritix.openbus.data_service.DataDescriptionHelper.type().id(),
				type.concrete_base_type().id());
		int s = TCKind._tk_string, b = TCKind._tk_boolean, l = TCKind._tk_longlong;
		// The expected kinds follow the write order: four strings, one long long, three booleans,
		// then two aliases.
		int[] kinds = { s, s, s, s, l, b, b, b, TCKind._tk_alias, TCKind._tk_alias };
		assertEquals(kinds.length, type.member_count());
		for (int i = 0; i < kinds.length; i++) {
			assertEquals(kinds[i], type.member_type(i).kind().value());
		}
		// The last member's alias resolves to long long, as TimeStampHelper defines TimeStamp that
		// way.
		assertEquals(l, type.member_type(9).content_type().kind().value());
		assertEquals(ProjectItemDescriptionHelper.id(), type.id());
	}

}
