package obritix.openbus.project;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Classe auxiliar para a descrição dos metainformações de um project item.
 * 
 * 
 */
public abstract class ProjectItemDescriptionHelper {

	/**
	 * Built on the first call to type() and never reset.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * Insere no <code>Any</code> uma descrição de ProjectItem.
	 * 
	 * @param any
	 *            Any.
	 * @param value
	 *            Descrição de ProjectItem.
	 */
	public static void insert(org.omg.CORBA.Any any,
			obritix.openbus.project.ProjectItemDescription value) {
		// Uses the fixed TypeCode, so a null value is stored as a null valuetype.
		any.insert_Value(value, type());
	}

	/**
	 * Extrai a descrição do ProjectItem.
	 * 
	 * @param any
	 *            Any
	 * @return Descrição do Projectitem.
	 */
	public static obritix.openbus.project.ProjectItemDescription extract(
			org.omg.CORBA.Any any) {
		// Throws ClassCastException if the Any holds a value of another type.
		return (obritix.openbus.project.ProjectItemDescription) any
				.extract_Value();
	}

	/**
	 * Cria o TypeCode da descrição de ProjectItem.
	 * 
	 * @return TypeCode da descrição de ProjectItem.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built lazily without synchronization. Concurrent first calls may each build a TypeCode,
		// and the last assignment wins.
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Holds one member per field, in the same order that ProjectItemDescription._write
			// writes them after the superclass data.
			org.omg.CORBA.ValueMember[] ms = new org.omg.CORBA.ValueMember[10];
			ms[0] = new org.omg.CORBA.ValueMember("",
					"IDL:fOwner:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.create_string_tc(0),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[1] = new org.omg.CORBA.ValueMember("",
					"IDL:fDescription:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.create_string_tc(0),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[2] = new org.omg.CORBA.ValueMember("",
					"IDL:fPath:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.create_string_tc(0),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[3] = new org.omg.CORBA.ValueMember("",
					"IDL:fType:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.create_string_tc(0),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[4] = new org.omg.CORBA.ValueMember("",
					"IDL:*primitive*:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[5] = new org.omg.CORBA.ValueMember("",
					"IDL:*primitive*:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[6] = new org.omg.CORBA.ValueMember("",
					"IDL:*primitive*:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[7] = new org.omg.CORBA.ValueMember("",
					"IDL:*primitive*:1.0",
					"ProjectItemDescription",
					"1.0",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[8] = new org.omg.CORBA.ValueMember("",
					"IDL:obritix/openbus/data_service/TimeStamp:1.0",
					"ProjectItemDescription",
					"1.0",
					obritix.openbus.data_service.TimeStampHelper.type(),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			ms[9] = new org.omg.CORBA.ValueMember("",
					"IDL:obritix/openbus/data_service/TimeStamp:1.0",
					"ProjectItemDescription",
					"1.0",
					obritix.openbus.data_service.TimeStampHelper.type(),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value);
			// Declares DataDescription as the base type, matching the super._write and super._read
			// calls.
			type = orb.create_value_tc(
					"IDL:obritix/openbus/project/ProjectItemDescription:1.0",
					"ProjectItemDescription",
					org.omg.CORBA.VM_NONE.value,
					obritix.openbus.data_service.DataDescriptionHelper.type(),
					ms);
		}
		return type;
	}

	/**
	 * Id do ProjectItem.
	 * 
	 * @return Identificador de repositório da descrição de ProjectItem.
	 */
	public static String id() {
		// Must match the id in _truncatable_ids and the ids passed to read_value and write_value.
		return "IDL:obritix/openbus/project/ProjectItemDescription:1.0";
	}

	/**
	 * Extrai a descrição do ProjectItem do {@link InputStream}.
	 * 
	 * @param is
	 *            Stream de leitura.
	 * @return Descrição de ProjectItem lido.
	 */
	public static obritix.openbus.project.ProjectItemDescription read(
			org.omg.CORBA.portable.InputStream is) {
		// Needs a CORBA 2.3 stream. Any other stream type throws ClassCastException.
		return (obritix.openbus.project.ProjectItemDescription) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:obritix/openbus/project/ProjectItemDescription:1.0");
	}

	/**
	 * Grava a descrição do ProjectItem no {@link OutputStream}.
	 * 
	 * @param os
	 *            Stream de saida.
	 * @param val
	 *            Descrição de ProjectItem a ser gravado.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,
			obritix.openbus.project.ProjectItemDescription val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:obritix/openbus/project/ProjectItemDescription:1.0");
	}

}
