package obritix.openbus.project;

/**
 * Implementação concreta da descrição dos metainformações de um project item,
 * que o ORB instancia ao ler a descrição de um stream.
 * 
 * 
 */
public class ProjectItemDescriptionImpl extends
		obritix.openbus.project.ProjectItemDescription {
}
