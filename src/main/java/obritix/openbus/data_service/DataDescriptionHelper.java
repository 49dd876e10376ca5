package obritix.openbus.data_service;

/**
 * Classe auxiliar para a descrição base de dados.
 * 
 * 
 */
public abstract class DataDescriptionHelper {

	/**
	 * Built on the first call to type() and never reset.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * Cria o TypeCode da descrição base de dados.
	 * 
	 * @return TypeCode da descrição base de dados.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// No base type and no members: DataDescription carries no fields.
			type = orb.create_value_tc(
					"IDL:obritix/openbus/data_service/DataDescription:1.0",
					"DataDescription",
					org.omg.CORBA.VM_NONE.value,
					null,
					new org.omg.CORBA.ValueMember[0]);
		}
		return type;
	}

}
