package obritix.openbus.project;

/**
 * Descreve um inteface que armazena uma constante para ser usada nas definições de caminhos.
 * 
 * 
 */
public interface PATH_SEPARATOR {
	/**
	 * Caminho separador.
	 */
	public final static String value = "/";
}
