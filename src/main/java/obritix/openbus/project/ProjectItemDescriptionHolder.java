package obritix.openbus.project;

/**
 * Holder da descrição dos metainformações de um project item.
 * 
 * 
 */
public final class ProjectItemDescriptionHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Descrição do ProjectItem.
	 */
	public obritix.openbus.project.ProjectItemDescription value;

	/**
	 * Inicializa a descrição.
	 */
	public ProjectItemDescriptionHolder() {

	}

	/**
	 * Constroi a descrição com os valores do parâmetro.
	 * 
	 * @param initialValue
	 *            Valores para iniciar a descrição.
	 */
	public ProjectItemDescriptionHolder(
			ProjectItemDescription initialValue) {
		// Keeps the given reference as is.
		value = initialValue;
	}

	/**
	 * Recebe o stream de entrada e lê os valores para ser gravados na
	 * descrição.
	 * 
	 * @param i
	 *            Stream de entrada.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the instance read from the stream.
		value = obritix.openbus.project.ProjectItemDescriptionHelper.read(i);
	}

	/**
	 * Recebe o Stream de saída e grava os valores da descrição.
	 * 
	 * @param o
	 *            Stream de saida.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		obritix.openbus.project.ProjectItemDescriptionHelper
				.write(o, value);
	}

	/**
	 * Tipo da descrição.
	 * 
	 * @return Tipo da descrição.
	 */
	public org.omg.CORBA.TypeCode _type() {
		// The fixed TypeCode, so it is known before value is set.
		return obritix.openbus.project.ProjectItemDescriptionHelper.type();
	}

}
