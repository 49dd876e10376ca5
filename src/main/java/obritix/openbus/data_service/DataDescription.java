package obritix.openbus.data_service;

/**
 * Descreve a Classe base das descrições de dados.
 * 
 * 
 */
public abstract class DataDescription implements
		org.omg.CORBA.portable.StreamableValue {

	/**
	 * Grava no stream os dados da descrição base.
	 * 
	 * @param os
	 *            Stream de saida.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// The base description has no fields, so nothing is written.
	}

	/**
	 * Lê do stream os dados da descrição base.
	 * 
	 * @param is
	 *            Stream de entrada.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// The base description has no fields, so nothing is read.
	}

}
