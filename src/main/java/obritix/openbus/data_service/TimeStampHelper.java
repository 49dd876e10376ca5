package obritix.openbus.data_service;

/**
 * Classe auxiliar para o tipo TimeStamp, um long long que guarda uma data.
 * 
 * 
 */
public abstract class TimeStampHelper {

	/**
	 * Built on the first call to type() and never reset.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * Cria o TypeCode do TimeStamp.
	 * 
	 * @return TypeCode do TimeStamp.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Alias of long long, as the dates are written with write_longlong.
			type = orb.create_alias_tc(
					"IDL:obritix/openbus/data_service/TimeStamp:1.0",
					"TimeStamp",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
		}
		return type;
	}

}
