package obritix.openbus.project;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.omg.CORBA.TCKind;

/**
 * Testes dos trabalhos da descrição de ProjectItem.
 */
public class ProjectItemDescriptionTest {

	@Test
	public void typeFollowsWriteOrderOnDataDescriptionBase() throws Exception {
		org.omg.CORBA.TypeCode type = ProjectItemDescriptionHelper.type();
		assertEquals(obritix.openbus.data_service.DataDescriptionHelper.type().id(),
				type.concrete_base_type().id());
		int s = TCKind._tk_string, b = TCKind._tk_boolean, l = TCKind._tk_longlong;
		int[] kinds = { s, s, s, s, l, b, b, b, TCKind._tk_alias, TCKind._tk_alias };
		assertEquals(kinds.length, type.member_count());
		for (int i = 0; i < kinds.length; i++) {
			assertEquals(kinds[i], type.member_type(i).kind().value());
		}
		assertEquals(l, type.member_type(9).content_type().kind().value());
		assertEquals(ProjectItemDescriptionHelper.id(), type.id());
	}

}
